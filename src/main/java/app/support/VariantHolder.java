/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the constructor used
 * and recorded in kind. Methods cast the slots to the types they expect, so a method only works on
 * an instance built for it. One group binarizes a luminance image into a bit matrix and locates
 * alignment patterns in it by measuring runs along lines and estimating module size. Another keeps
 * installation data as JSON in a file whose path is resolved lazily and cached in primary; both
 * readSettings and saveSettings go through that path. The rest are small builders, a JSON response
 * converter, a parallel-list recorder and a row-indexed slot table.
 */
package app.support;

import holders.ComponentHolder;

import bundles.ContextBundle;

import json.DashboardFragment;
import json.DeferredAction;
import json.JsonParseFailure;

import app.reflect.Converter;

import callbacks.Callback;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceHolder;

import com.google.android.gms.internal.measurement.V1_2;

import app.tasks.SuccessContinuation;
import app.tasks.Task;

import alignment.AlignmentFinder;
import alignment.AlignmentPattern;
import alignment.Point;

import bitmap.BitArray;
import bitmap.BitMatrix;
import bitmap.HybridBinarizer;

import builders.EntryBuilder;

import components.Component;
import components.ComponentKey;

import decoding.DecodeHints;
import decoding.LuminanceSource;
import decoding.NotFoundException;

import inject.ContextProvider;
import inject.Supplier;
import inject.SupplierFactory;

import installation.InstallationContext;

import jsonstream.JsonStream;

import metadata.Metadata;

import persistence.InstallationData;
import persistence.InstallationStatus;

import ranges.IndexRange;

import settings.AppSettings;

import storage.MarkerDir;

import tasking.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import pairs.KeyValue;

import planner.Slot;

public class VariantHolder implements MessagesFragment, SupplierFactory, SuccessContinuation,
        Converter, Callback {
    /**
     * Selects the role of this instance; toString switches on it, and constructors taking an
     * explicit kind leave the caller to pick a value that fits what is stored.
     */
    public final int kind;
    /**
     * Interpreted per kind: for example a BitMatrix for pattern searching, a HybridBinarizer for
     * binarizing, or the cached persistence File for installation storage.
     */
    public Object primary;
    public Object secondary;

    public VariantHolder(int kind) {
        this.kind = kind;

        // Only kinds 4 and 17 do any setup here; every other kind leaves both slots null.
        switch (kind) {
            case 4:
                primary = null;
                secondary = null;
                try {
                    // Loading with a null parameter opens the platform keystore; any security or
                    // I/O failure is rethrown as IllegalStateException, so a kind 4 instance is
                    // only obtained with a loaded store.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    secondary = keyStore;
                    keyStore.load(null);
                    return;
                } catch (GeneralSecurityException | IOException exception) {
                    throw new IllegalStateException(exception);
                }
            // Two parallel lists for addRecord: positions go into primary and names into
            // secondary, so index i in one matches index i in the other as long as both are only
            // appended through addRecord.
            case 17:
                primary = new ArrayList<>();
                secondary = new ArrayList<>();
                return;
            default:
                return;
        }
    }

    /**
     * Wraps a single value in primary with secondary left null.
     */
    public VariantHolder(Object s, int kind) {
        this.kind = kind;
        this.primary = s;
        this.secondary = null;
    }
    /**
     * Stores s in primary and p in secondary, in argument order.
     */
    public VariantHolder(Object s, Object p, int kind, int i) {
        this.kind = kind;
        this.primary = s;
        this.secondary = p;
    }
    /**
     * The order is reversed compared with the four-argument constructor: the first argument goes
     * to secondary and the second to primary.
     */
    public VariantHolder(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Keeps the holder in primary and leaves secondary null; the SurfaceTexture constructor does
     * the opposite, so at most one of the two slots is set for kind 20.
     */
    public VariantHolder(SurfaceHolder decorateSurfaceHolder) {
        kind = 20;
        if (decorateSurfaceHolder == null) {
            throw new IllegalArgumentException("surfaceHolder may not be null");
        }
        primary = decorateSurfaceHolder;
    }

    public VariantHolder(SurfaceTexture decorateSurfaceTexture) {
        kind = 20;
        // Make sure surfaceTexture is not null
        if (decorateSurfaceTexture == null) {
            throw new IllegalArgumentException("surfaceTexture may not be null");
        }
        secondary = decorateSurfaceTexture;
    }

    public VariantHolder(IndexRange subsetStrategy) {
        kind = 18;
        primary = new IndexRange(subsetStrategy);
        // One slot per row in the inclusive range; for first 10 and last 20 the array holds 11
        // slots, indexed by offsetOf.
        secondary = new Slot[subsetStrategy.last - subsetStrategy.first + 1];
    }

    public VariantHolder(HybridBinarizer hybridBinarizer) {
        kind = 15;
        primary = hybridBinarizer;
    }

    public VariantHolder(BitMatrix bitMatrix) {
        kind = 19;
        primary = bitMatrix;
    }

    public VariantHolder(Context context, String initializerType, String preferencesName) {
        kind = 5;
        secondary = initializerType;
        context = context.getApplicationContext();
        // A null name selects the default preferences; either way primary holds an editor, not the
        // preferences themselves, and secondary holds the initializer type string.
        if (preferencesName == null) {
            primary = PreferenceManager.getDefaultSharedPreferences(context).edit();
        } else {
            // Mode 0 is the private mode, so the named preferences file belongs to this app only.
            primary = context.getSharedPreferences(preferencesName, 0).edit();
        }
    }

    public VariantHolder(InstallationContext persistedInstallation) {
        kind = 13;
        // primary stays null here and is filled on the first getPersistenceFile call.
        secondary = persistedInstallation;
    }

    @Override
    public final Object convert(final Object body) {
        // Expects primary to hold the action context and secondary the fragment that reads the
        // value from the JSON stream.
        final DeferredAction _actionContext = (DeferredAction) primary;
        final Reader charStream = ((okhttp3.ResponseBody) body).charStream();
        // Dereferences the context before the reader is built, so a null primary fails with
        // NullPointerException before any parsing.
        _actionContext.getClass();
        final JsonStream reader = new JsonStream(charStream);
        // The reader takes the context's settings, so they must be in place before read is called.
        reader.config = _actionContext.settings;
        Object instance;
        try {
            instance = ((DashboardFragment) secondary).read(reader);
            // After one value is read, peek must report code 10; anything else means trailing
            // content and the call fails with JsonParseFailure. The body is closed in the finally
            // block whether parsing succeeds or throws.
            if (reader.peek() != 10) {
                throw new JsonParseFailure("JSON document was not fully consumed.");
            }
        } finally {
            ((okhttp3.ResponseBody) body).close();
        }
        return instance;
    }

    /**
     * Adds the given positions under the given name.
     */
    public final void addRecord(final String n, final int[] p) {
        ((List) primary).add(p);
        ((List) secondary).add(n);
    }

    public final KeyValue build() {
        // Collects the names of missing properties into one message: with both null the message
        // ends in " key value", with only the value null it ends in " value".
        String str = "";
        if ((String) primary == null) {
            str = " key";
        }
        final String str3 = str;
        if ((String) secondary == null) {
            str = str3.concat(" value");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new KeyValue((String) primary, (String) secondary);
    }

    public final Metadata buildMap() {
        Map entries;
        // A null map yields an empty map; otherwise the entries are copied into a new HashMap and
        // wrapped read-only, so later changes to secondary do not reach the Metadata.
        Map map = (Map) secondary;
        if (map == null) {
            entries = Collections.emptyMap();
        } else {
            entries = Collections.unmodifiableMap(new HashMap(map));
        }
        return new Metadata((String) primary, (Map) entries);
    }

    @Override
    public final Object createInstance() {
        // Both suppliers are queried on every call, so each instance gets whatever values they
        // return at that moment.
        return new ContextBundle((Context) (
                (Supplier) primary).get(), (ContextProvider) ((Supplier) secondary).get());
    }

    @Override
    public final Object createEnumSet() {
        // primary must hold a generic type; a raw Class is rejected.
        final Object type = primary;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonParseFailure("Invalid EnumSet type: " +
                    primary.toString());
        }

        // The first type argument must itself be a class: for EnumSet<Color> this returns an empty
        // EnumSet of Color, while a wildcard or type variable falls through to the failure below.
        final Object genericType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (genericType instanceof Class) {
            return EnumSet.noneOf((Class) genericType);
        }

        throw new JsonParseFailure("Invalid EnumSet type: " + primary.toString());
    }

    /**
     * Measures across the segment from each end in turn, each time via measureModuleSize.
     */
    public final float estimateDimension(final Point from, final Point to) {
        final int floor = (int) from.x;
        final int floor2 = (int) from.y;
        final int floor3 = (int) to.x;
        final int floor4 = (int) to.y;
        final float measureModuleSize = this.measureModuleSize(floor, floor2,
                floor3, floor4);
        // The second measurement starts at the far end and points back toward the first, so the
        // two cover the segment from opposite sides.
        final float measureModuleSize2 = this.measureModuleSize((int) to.x,
                floor4, (int) from.x, floor2);
        // If one side yields NaN, the other is used alone and divided by 7; if both are NaN, NaN
        // is returned.
        if (Float.isNaN(measureModuleSize)) {
            return measureModuleSize2 / 7.0f;
        }
        if (Float.isNaN(measureModuleSize2)) {
            return measureModuleSize / 7.0f;
        }
        // Averages both and divides by 7 in one step: with 70 and 84 the result is 154 / 14 = 11.
        return (measureModuleSize + measureModuleSize2) / 14.0f;
    }

    public final void createMarkerFile() {
        try {
            final MarkerDir markerDir = (MarkerDir) secondary;
            // Creates an empty file named by primary inside the marker directory held in
            // secondary; createNewFile returns false rather than throwing if the file already
            // exists, and I/O errors are only logged.
            final String sessionId = (String) primary;
            markerDir.getClass();
            new File((File) markerDir.directory, sessionId).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + (String) primary, (Throwable) e);
        }
    }

    /**
     * n times n2 is the half-size of the search window around the estimated centre (n3, n4), and n
     * is also used as the expected module size.
     */
    public final AlignmentPattern findAlignmentPattern(final float n, final float n2, final int n3,
                                                       final int n4) throws NotFoundException {
        // Example: n 4 and n2 15 give a half-size of 60, so a centre at x 30 yields left 0 and, on
        // a 200-wide matrix, width min(199, 90) - 0 = 90.
        final int n5 = (int) (n2 * n);
        final int left = Math.max(0, n3 - n5);
        final int searchWidth = Math.min(((BitMatrix) primary).width - 1, n3 + n5) - left;
        final float minSize = 3.0f * n;
        // Windows below three module sizes in either direction are rejected before any scanning.
        if (searchWidth < minSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        final int top = Math.max(0, n4 - n5);
        final int searchHeight = Math.min(((BitMatrix) primary).height - 1, n4 + n5) - top;
        if (searchHeight < minSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        final AlignmentFinder finder = new AlignmentFinder((BitMatrix) this.primary, left, top, searchWidth,
                searchHeight, n, (DecodeHints) this.secondary);
        final int e = finder.width;
        final int c = finder.startX;
        // End column of the scan, exclusive; n7 is the middle row of the window.
        final int n6 = e + c;
        final int f = finder.height;
        final int n7 = f / 2 + finder.startY;
        // Run lengths of white, black, white along the current row, with set bits read as black.
        final int[] array = new int[3];
        // Scan rows alternately below and above the middle row.
        for (int i = 0; i < f; ++i) {
            // Row offsets from the middle go 0, -1, +1, -2, +2 for i = 0, 1, 2, 3, 4.
            final int n10 = (((i & 1) == 0) ? (i + 1) / 2 : -((i + 1) / 2)) + n7;
            array[0] = 0;
            array[1] = 0;
            array[2] = 0;
            int n11 = c;
            // Leading white is skipped, so the first group has an empty first white run; later
            // groups reuse the previous trailing white run as their leading one.
            while (n11 < n6 && !finder.image.get(n11, n10)) {
                ++n11;
            }
            int state = 0;
            for (; n11 < n6; ++n11) {
                if (finder.image.get(n11, n10)) {
                    if (state == 1) {
                        array[1]++;
                    } else if (state == 2) {
                        // A black pixel after the second white run closes a white-black-white
                        // group; it must pass the finder's ratio test and a vertical check at this
                        // column before being returned.
                        if (finder.checkRatio(array)) {
                            final AlignmentPattern crossCheckVertical = finder.crossCheckVertical(array, n10, n11);
                            if (crossCheckVertical != null) {
                                return crossCheckVertical;
                            }
                        }
                        // On rejection the trailing white run becomes the leading one and the
                        // current pixel starts a new black run of length 1.
                        array[0] = array[2];
                        array[1] = 1;
                        array[2] = 0;
                        state = 1;
                    } else {
                        state++;
                        array[state]++;
                    }
                } else {
                    if (state == 1) {
                        state++;
                    }
                    array[state]++;
                }
            }
            // A group still open at the row end is checked once more, using the end column as its
            // position.
            if (finder.checkRatio(array)) {
                final AlignmentPattern crossCheckVertical2 = finder.crossCheckVertical(array, n10, n6);
                if (crossCheckVertical2 != null) {
                    return crossCheckVertical2;
                }
            }
        }
        // When no row gives a confirmed pattern, the first entry of the finder's candidate list is
        // returned if it has any.
        final ArrayList list = finder.candidates;
        if (list.isEmpty()) {
            throw NotFoundException.getNotFoundInstance();
        }
        return (AlignmentPattern) list.get(0);
    }

    /**
     * Returns the thresholded bit matrix of the image, computing and caching it on first use.
     */
    public final BitMatrix getBitMatrix() {
        // Two caches apply: the result is kept in secondary, and the binarizer's own matrix field
        // is reused when set and filled when not, so another holder sharing the binarizer also
        // skips the work.
        if ((BitMatrix) this.secondary == null) {
            final HybridBinarizer hybridBinarizer = (HybridBinarizer) this.primary;
            BitMatrix matrix = hybridBinarizer.matrix;
            if (matrix == null) {
                final LuminanceSource source = hybridBinarizer.source;
                final int width = source.width;
                final int height = source.height;
                // The block method below needs at least five 8-pixel blocks in each direction,
                // which 40 pixels guarantees; smaller images fall back to one threshold for the
                // whole image.
                if (width < 40 || height < 40) {
                    // Small images: one global black point from a histogram of sampled rows.
                    final BitMatrix bitMatrix2 = new BitMatrix(width, height);
                    if (hybridBinarizer.luminances.length < width) {
                        hybridBinarizer.luminances = new byte[width];
                    }
                    for (int i = 0; i < 32; ++i) {
                        hybridBinarizer.buckets[i] = 0;
                    }
                    final int[] buckets = hybridBinarizer.buckets;
                    for (int j = 1; j < 5; ++j) {
                        // Samples the rows at 1/5, 2/5, 3/5 and 4/5 of the height, over the middle
                        // three fifths of each row; for width 30 that is columns 6 to 23.
                        final byte[] row = source.getRow(height * j / 5, hybridBinarizer.luminances);
                        final int right = width * 4 / 5;
                        for (int l = width / 5; l < right; ++l) {
                            // Shifting by 3 maps luminance 0..255 onto the 32 buckets, so 200
                            // lands in bucket 25.
                            buckets[(row[l] & 0xFF) >> 3]++;
                        }
                    }
                    final int estimateBlackPoint = HybridBinarizer.estimateBlackPoint(buckets);
                    final byte[] matrix2 = source.getMatrix();
                    for (int n9 = 0; n9 < height; ++n9) {
                        final int n10 = n9 * width;
                        for (int n11 = 0; n11 < width; ++n11) {
                            // Pixels strictly darker than the black point are set; the block path
                            // below uses <= instead.
                            if ((matrix2[n10 + n11] & 0xFF) < estimateBlackPoint) {
                                bitMatrix2.set(n11, n9);
                            }
                        }
                    }
                    hybridBinarizer.matrix = bitMatrix2;
                } else {
                    // Larger images: a local black point per 8x8 block, averaged over 5x5 neighbouring blocks.
                    final byte[] luminances = source.getMatrix();
                    // Ceiling of width / 8: width 100 gives 12 full blocks plus one partial, 13 in
                    // all.
                    int subWidth = width >> 3;
                    if ((width & 7) != 0) {
                        subWidth++;
                    }
                    int subHeight = height >> 3;
                    if ((height & 7) != 0) {
                        subHeight++;
                    }
                    // The last block is shifted back to stay inside the image, so with width 100
                    // block 12 starts at 92 instead of 96 and overlaps block 11.
                    final int maxYOffset = height - 8;
                    final int maxXOffset = width - 8;
                    final int[][] blackPoints = new int[subHeight][subWidth];
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            int offset = yOffset * width + xOffset;
                            int yy = 0;
                            int sum = 0;
                            int max = 0;
                            int min = 255;
                            while (yy < 8) {
                                for (int xx = 0; xx < 8; xx++) {
                                    final int pixel = luminances[offset + xx] & 0xFF;
                                    sum += pixel;
                                    if (pixel < min) {
                                        min = pixel;
                                    }
                                    if (pixel > max) {
                                        max = pixel;
                                    }
                                }
                                // Once a block's range exceeds 24, min and max no longer change
                                // the outcome, so the rest of the block is only summed; the extra
                                // increment after the inner loop ends pushes yy past 8 and leaves
                                // the outer loop.
                                if (max - min > 24) {
                                    // Enough contrast: only the sum is needed for the remaining rows.
                                    while (true) {
                                        yy++;
                                        offset += width;
                                        if (yy >= 8) {
                                            break;
                                        }
                                        for (int xx = 0; xx < 8; xx++) {
                                            sum += luminances[offset + xx] & 0xFF;
                                        }
                                    }
                                }
                                yy++;
                                offset += width;
                            }
                            // Dividing by 64 gives the mean of the 8x8 block.
                            int average = sum >> 6;
                            // For a low-contrast block the mean is replaced by half the minimum, a
                            // value below every pixel in that block, unless the neighbour estimate
                            // below is higher.
                            if (max - min <= 24) {
                                average = min / 2;
                                if (y > 0 && x > 0) {
                                    final int[] above = blackPoints[y - 1];
                                    // The left neighbour counts twice, above and above-left once
                                    // each; left 80, above 60 and above-left 40 give (160 + 60 +
                                    // 40) / 4 = 65, which is used when the block's minimum is
                                    // below it.
                                    final int neighborAverage =
                                            (blackPoints[y][x - 1] * 2 + above[x] + above[x - 1]) / 4;
                                    if (min < neighborAverage) {
                                        average = neighborAverage;
                                    }
                                }
                            }
                            blackPoints[y][x] = average;
                        }
                    }
                    // Second pass: each block is thresholded at the mean of the 5x5 block black
                    // points around it.
                    final BitMatrix result = new BitMatrix(width, height);
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        final int top;
                        // The centre is clamped so the 5x5 window stays inside the grid: with 13
                        // rows of blocks, y 0 and 1 use centre 2 (rows 0 to 4) and y 12 uses
                        // centre 10 (rows 8 to 12).
                        if (y < 2) {
                            top = 2;
                        } else {
                            top = Math.min(y, subHeight - 3);
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            final int left;
                            if (x < 2) {
                                left = 2;
                            } else {
                                left = Math.min(x, subWidth - 3);
                            }
                            int sum = 0;
                            for (int z = -2; z <= 2; z++) {
                                final int[] blackRow = blackPoints[top + z];
                                sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left]
                                        + blackRow[left + 1] + blackRow[left + 2] + sum;
                            }
                            final int average = sum / 25;
                            int offset = yOffset * width + xOffset;
                            for (int yy = 0; yy < 8; yy++) {
                                for (int xx = 0; xx < 8; xx++) {
                                    // Pixels at or below the local average are set black.
                                    if ((luminances[offset + xx] & 0xFF) <= average) {
                                        result.set(xOffset + xx, yOffset + yy);
                                    }
                                }
                                offset += width;
                            }
                        }
                    }
                    hybridBinarizer.matrix = result;
                }
                matrix = hybridBinarizer.matrix;
            }
            // Cached in secondary so later calls return the same matrix without consulting the
            // binarizer.
            this.secondary = matrix;
        }
        return (BitMatrix) this.secondary;
    }

    @Override
    public final Task continueWithTask(final Object o) {
        // Null settings end the step with a completed null task instead of an error.
        if (((AppSettings) o) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable) null);
            return Tasks.forResult(null);
        }
        // Otherwise three calls go through the component held in secondary, one of them receiving
        // the executor from primary, and the task again completes with null.
        o4.n_2.b((o4.n_2) ((V1_2) ((ComponentHolder) this.secondary).component).c);
        ((o4.n_2) ((V1_2) ((ComponentHolder) this.secondary).component).c).m.p(null, (Executor) this.primary);
        ((o4.n_2) ((V1_2) ((ComponentHolder) this.secondary).component).c).q.d(null);
        return Tasks.forResult(null);
    }

    /**
     * Thresholds one row of the image against a black point estimated from that row, sharpening
     * each pixel with its neighbours. The given array is reused if it is large enough.
     */
    public final BitArray getBlackRow(final int n, BitArray bm) {
        final HybridBinarizer hybridBinarizer = (HybridBinarizer) this.primary;
        final LuminanceSource source = hybridBinarizer.source;
        final int width = source.width;
        // A too-small array is replaced while a large enough one is zeroed and reused, so callers
        // must use the returned array rather than assume the one passed in was filled.
        if (bm.size < width) {
            bm = new BitArray(width);
        } else {
            for (int length = bm.bits.length, i = 0; i < length; ++i) {
                bm.bits[i] = 0;
            }
        }
        if (hybridBinarizer.luminances.length < width) {
            hybridBinarizer.luminances = new byte[width];
        }
        for (int j = 0; j < 32; ++j) {
            hybridBinarizer.buckets[j] = 0;
        }
        // Unlike getBitMatrix, the histogram covers the whole row rather than its middle fifths.
        final int[] buckets = hybridBinarizer.buckets;
        final byte[] row = source.getRow(n, hybridBinarizer.luminances);
        for (int k = 0; k < width; ++k) {
            final int n2 = (row[k] & 0xFF) >> 3;
            ++buckets[n2];
        }
        final int estimateBlackPoint = HybridBinarizer.estimateBlackPoint(buckets);
        // Rows narrower than 3 have no neighbours for sharpening and are thresholded directly.
        if (width < 3) {
            for (int l = 0; l < width; ++l) {
                if ((row[l] & 0xFF) < estimateBlackPoint) {
                    bm.set(l);
                }
            }
        } else {
            int m = row[0] & 0xFF;
            int n3 = row[1] & 0xFF;
            for (int n4 = 1; n4 < width - 1; ++n4) {
                final int n5 = row[n4 + 1] & 0xFF;
                // Each inner pixel is sharpened as (4 x centre - left - right) / 2: centre 80
                // between two 100s gives (320 - 200) / 2 = 60, darker than the raw value. The
                // first and last pixels of the row are never set here.
                if ((n3 * 4 - m - n5) / 2 < estimateBlackPoint) {
                    bm.set(n4);
                }
                m = n3;
                n3 = n5;
            }
        }
        return bm;
    }

    public final Slot findNearestEntry(final int n) {
        // n must lie between the range's first and last row, since this index is not
        // bounds-checked.
        final Slot slot = ((Slot[]) this.secondary)[offsetOf(n)];
        if (slot != null) {
            return slot;
        }
        // Searches up to four rows away, trying the lower row before the higher one at each
        // distance, and returns null when every checked slot is empty.
        for (int i = 1; i < 5; ++i) {
            final int n2 = this.offsetOf(n) - i;
            if (n2 >= 0) {
                final Slot slot2 = ((Slot[]) this.secondary)[n2];
                if (slot2 != null) {
                    return slot2;
                }
            }
            final int n3 = this.offsetOf(n) + i;
            if (n3 < ((Slot[]) this.secondary).length) {
                final Slot slot3 = ((Slot[]) this.secondary)[n3];
                if (slot3 != null) {
                    return slot3;
                }
            }
        }
        return null;
    }

    public final File getPersistenceFile() {
        // Double-checked: the file is resolved once under this instance's lock, and later calls
        // return the cached value from primary.
        if (((File) primary) == null) {
            synchronized (this) {
                if (((File) primary) == null) {
                    InstallationContext installationContext = (InstallationContext) secondary;
                    // The installation context is initialized before its app context or id are
                    // read.
                    installationContext.ensureInitialized();
                    File filesDir = installationContext.appContext.getFilesDir();
                    // The name embeds the installation id, so different installations map to
                    // different files in the app's files directory.
                    String fileName = "PersistedInstallation." + ((InstallationContext) secondary).getInstallationId() + ".json";
                    primary = new File(filesDir, fileName);
                }
            }
        }
        return (File) primary;
    }

    /**
     * Returns the index into the slot array for the given row.
     */
    public final int offsetOf(final int n) {
        return n - ((IndexRange) this.primary).first;
    }

    public final void saveSettings(InstallationData r) {
        JSONObject s = new JSONObject();

        try {
            s.put("Fid", r.fid);
            // Status is stored as its enum ordinal and read back by position in readSettings, so
            // reordering InstallationStatus changes how saved files are read.
            s.put("Status", r.status.ordinal());
            s.put("AuthToken", r.authToken);
            s.put("RefreshToken", r.refreshToken);
            s.put("TokenCreationEpochInSecs", r.tokenCreationEpochInSecs);
            s.put("ExpiresInSecs", r.expiresInSecs);
            s.put("FisError", r.fisError);
            InstallationContext xs = (InstallationContext) secondary;

            xs.ensureInitialized();

            // The JSON is written to a temporary file in the same directory and then renamed onto
            // the persistence file, so the final name is only replaced after the full write.
            File s1 = File.createTempFile("PersistedInstallation", "tmp", xs.appContext.getFilesDir());
            FileOutputStream fos = new FileOutputStream(s1);

            fos.write(s.toString().getBytes("UTF-8"));
            fos.close();
            // A failed rename is raised as an IOException and, like JSON errors, caught below, so
            // callers get no indication of whether the data was saved.
            if (s1.renameTo(getPersistenceFile()) == false) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
            return;
        } catch (JSONException ignored) {
        } catch (IOException ignored) {
        }
    }

    public final InstallationData readSettings() {
        JSONObject s;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        // Reads the whole file in 16384-byte chunks; the stream is closed by try-with-resources.
        try (FileInputStream is = new FileInputStream(getPersistenceFile())) {
            while (true) {
                int read = is.read(buffer, 0, buffer.length);
                if (read < 0) {
                    break;
                }
                baos.write(buffer, 0, read);
            }
            s = new JSONObject(baos.toString());
        } catch (IOException | JSONException ignored) {
            // A missing, unreadable or malformed file is treated as an empty object, so every
            // field falls back to its default below.
            s = new JSONObject();
        }

        // Defaults are null strings, status 0 and zero times.
        String fid = s.optString("Fid", null);
        int status = s.optInt("Status", 0);
        String authToken = s.optString("AuthToken", null);
        String refreshToken = s.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = s.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = s.optLong("ExpiresInSecs", 0L);
        String fisError = s.optString("FisError", null);
        EntryBuilder builder = new EntryBuilder(7);
        builder.tokenCreationEpochInSecs = 0L;
        builder.setStatus(InstallationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = fid;
        // The stored ordinal indexes values() directly, so it must be within the enum's range;
        // with the empty-object fallback it is 0, the first constant.
        builder.setStatus(InstallationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Measures the length of a black-white-black run along the line between two points, walking
     * it with Bresenham's algorithm. Returns NaN if no such run is found.
     */
    public final float measureLineTransitions(int n, final int n2, int n3, final int n4) {
        // For steep lines x and y are swapped so the loop steps one unit along the longer axis;
        // realX and realY swap them back for each pixel.
        final boolean steep = Math.abs(n4 - n2) > Math.abs(n3 - n);
        final int fromX;
        final int toX;
        if (steep) {
            fromX = n2;
            toX = n4;
        } else {
            fromX = n;
            n = n2;
            toX = n3;
            n3 = n4;
        }
        final int fromY = n;
        final int toY = n3;
        final int dx = Math.abs(toX - fromX);
        final int dy = Math.abs(toY - fromY);
        // Bresenham error term, started at -dx/2 so y advances when the line crosses half a pixel.
        int error = -dx / 2;
        final int xStep;
        if (fromX < toX) {
            xStep = 1;
        } else {
            xStep = -1;
        }
        int yStep = -1;
        if (fromY < toY) {
            yStep = 1;
        }
        // One step past the end point, so the end point itself is visited.
        final int xLimit = toX + xStep;
        int y = fromY;
        int state = 0;
        for (int x = fromX; x != xLimit; x += xStep) {
            final int realX = steep ? y : x;
            final int realY = steep ? x : y;
            boolean b2;
            if (state == 1) {
                b2 = true;
            } else {
                b2 = false;
            }
            // State 0 waits for a white pixel, state 1 for black, state 2 for white again;
            // comparing with get matches white in states 0 and 2 and black in state 1.
            if (b2 == ((BitMatrix) this.primary).get(realX, realY)) {
                if (state == 2) {
                    // At the white pixel ending the run, d_2.k is given the current and start
                    // coordinates in loop order, so for steep lines they stay swapped.
                    return com.bumptech.glide.d_2.k(x, y, fromX, fromY);
                }
                ++state;
            }
            error += dy;
            if (error > 0) {
                // Stops once y has reached toY and would step beyond it.
                if (y == toY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        // If the line ends inside the second black run, the point one step past toX is used
        // instead.
        if (state == 2) {
            return com.bumptech.glide.d_2.k(xLimit, toY, fromX, fromY);
        }
        return Float.NaN;
    }

    public final float measureModuleSize(final int n, final int n2, final int n3, final int n4) {
        final float measureLineTransitions = this.measureLineTransitions(n, n2, n3, n4);
        // Mirrors the segment through the start point: the far end is start minus (end - start),
        // so start 10 and end 30 give -10.
        int otherToX = n - (n3 - n);
        int otherToY = 0;
        float scale;
        if (otherToX < 0) {
            // A mirrored end outside the image is pulled in, with scale the fraction kept: -10
            // from 10 becomes 0, with scale 10 / 20 = 0.5.
            scale = (float) n / (n - otherToX);
            otherToX = 0;
        } else {
            final BitMatrix image = (BitMatrix) this.primary;
            if (otherToX >= image.width) {
                scale = (float) (image.width - 1 - n) / (otherToX - n);
                otherToX = image.width - 1;
            } else {
                scale = 1.0f;
            }
        }
        final float fromY = n2;
        // The y extent is shortened by the same scale; with n2 50, n4 70 and scale 0.5 this gives
        // 40. If it still falls outside, scaleY shortens x again and the y end is clipped to the
        // edge.
        final int computedY = (int) (fromY - (n4 - n2) * scale);
        float scaleY;
        if (computedY < 0) {
            scaleY = fromY / (n2 - computedY);
        } else {
            final BitMatrix image = (BitMatrix) this.primary;
            if (computedY >= image.height) {
                scaleY = (float) (image.height - 1 - n2) / (computedY - n2);
                otherToY = image.height - 1;
            } else {
                otherToY = computedY;
                scaleY = 1.0f;
            }
        }
        // Both measurements start at (n, n2); their results are added and 1 is subtracted.
        return this.measureLineTransitions(n, n2, (int) ((otherToX - n) * scaleY + n), otherToY) + measureLineTransitions - 1.0f;
    }

    public final void putComponent(final Component component) {
        // The map is created on first use and a component is stored under ComponentKey.class, so a
        // second call replaces the first.
        if (this.secondary == null) {
            this.secondary = new HashMap();
        }
        ((Map)this.secondary).put(ComponentKey.class, component);
    }

    @Override
    public String toString() {
        // Only kinds 15 and 18 have custom text; other kinds use Object.toString.
        switch (kind) {
            default:
                return super.toString();
            case 15:
                String str = "";
                try {
                    if (false) {
                        throw (NotFoundException) null;
                    }
                    // Kind 15 prints the bit matrix, which runs the binarization on the first
                    // call.
                    str = this.getBitMatrix().toString();
                } catch (NotFoundException ex) {}
                return str;
            case 18:
                int index = 0;
                int i = 0;
                // Kind 18 prints one line per slot, numbered from 0; an empty slot shows only its
                // number, a filled one its row number and value, as in "  3:  12| 45".
                try (Formatter formatter = new Formatter()) {
                    Slot[] slots = ((Slot[]) this.secondary);
                    for (int length1 = slots.length; index < length1; ++index) {
                        Slot slot = slots[index];
                        if (slot == null) {
                            Object[] objectArray1 = new Object[1];
                            objectArray1[0] = i;
                            formatter.format("%3d:    |   %n", objectArray1);
                            i += 1;
                        } else {
                            Object[] objectArray2 = new Object[3];
                            objectArray2[0] = i;
                            objectArray2[1] = slot.rowNumber;
                            objectArray2[2] = slot.value;
                            formatter.format("%3d: %3d|%3d%n", objectArray2);
                            i += 1;
                        }
                    }
                    return formatter.toString();
                }
        }
    }
}
