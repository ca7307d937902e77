/*
 * Serves several unrelated roles through four untyped fields, executor, cache, url and listener.
 * The constructor used decides what each field holds, and each method casts the fields to the
 * types it needs. In the image role, fetchImage queues a disk lookup whose ImageLoadCallback
 * either returns cached bytes or starts a download with a task of this class as the response
 * listener. The same fields also back an action-mode adapter, a fragment store, a dependency
 * sorter, report builders, a preferences-backed Bundle, an instance provider, a task chain and a
 * script evaluator. A method called on an instance built for another role can fail with
 * ClassCastException or NullPointerException.
 */
package image.cache;

import guard.PaymentModeBase;

import script.ScriptScope;

import R6.StringUtils;

import app.reflect.InstanceProvider;

import storage.ImageFileStore;

import analytics.ConfigSource;
import analytics.Flags;

import app.compat.AppHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.emoji2.text.m_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerViewModel;
import androidx.fragment.app.FragmentState;
import androidx.fragment.app.FragmentStateManager;
import androidx.lifecycle.B_2;

import com.cashfree.pg.network.g_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.tasks.Task;

import app.tasks.TaskImpl;

import menu.MenuItemWrapper;
import menu.MenuWrapper;
import menu.SupportMenu;

import support.SupportMenuItem;

import actionmode.ActionModeCallback;
import actionmode.ActionModeWrapper;
import actionmode.SupportActionMode;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import collection.CompactMap;

import constraintsolver.ObjectPool;

import checks.Preconditions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import report.OperatingSystem;
import report.ProcessDetails;

import connectivity.NetworkChecks;

import logging.Logger;

import save.SaveImageTask;

import gateway.PaymentGatewayLauncher;


public final class ImageFetchTask implements ActionModeCallback, g_2, InstanceProvider {
    public static ImageFetchTask instance;
    /**
     * Examples of the per-role types: executor is an ImageFileStore for image fetching, an
     * ArrayList of added fragments in the fragment store, and the preferences key in the Bundle
     * role.
     */
    public Object executor;
    public Object cache;
    public Object url;
    public Object listener;

    // The kind decides which set of fields is initialised.
    public ImageFetchTask(int kind) {
        // Fragment-store layout: executor holds the added fragments, cache maps each fragment's e
        // value to its FragmentStateManager, and url maps the same keys to saved FragmentState.
        // listener stays null here but is cast by makeInactive.
        if (kind == 4) {
            this.executor = new ArrayList<>();
            this.cache = new HashMap<>();
            this.url = new HashMap<>();
        } else if (kind == 7) {
            // Script setup: url is the root scope and cache is a child scope of it. The registry
            // is stored in listener and is also defined in the scope under the name require.
            ImageFileStore evaluator = new ImageFileStore(28);
            this.executor = evaluator;
            ScriptScope scope = new ScriptScope(null, evaluator);
            this.url = scope;
            this.cache = scope.createChild();
            B_2 registry = new B_2(3);
            this.listener = registry;
            scope.define("require", new s5_2(registry));
            registry.a.put("internal.platform", o0_2.a);
            scope.define("runtime.counter", new com.google.android.gms.internal.measurement.g_2(0.0));
        } else if (kind != 11 && kind != 12) {
            this.executor = new ObjectPool(10, 1);
            this.cache = new CompactMap();
            this.url = new ArrayList<>();
            this.listener = new HashSet<>();
        }
    }

    /**
     * Stores the four values exactly as given. The action-mode callbacks need executor to be an
     * ActionMode.Callback, cache a Context, url an ArrayList of mode wrappers and listener a
     * CompactMap of menu wrappers.
     */
    public ImageFetchTask(Object executor, Object cache, Object url, Object listener) {
        this.executor = executor;
        this.cache = cache;
        this.url = url;
        this.listener = listener;
    }

    /**
     * Image-caching layout: executor is a disk store running on executorService, and url holds the
     * network checks that fetchImage casts and hands to each ImageLoadCallback.
     */
    public ImageFetchTask(Context context, NetworkChecks diskBuilder, ExecutorService executorService) {
        this.executor = new ImageFileStore(context, executorService);
        this.cache = new AppHelper(19);
        this.url = diskBuilder;
        // The size is free heap in kilobytes divided by 16, with a floor of 2048. For example, 64
        // MiB free gives 65536 / 16 = 4096, while 16 MiB free gives 1024, which is raised to 2048.
        int maxSize = Math.max((int) (Runtime.getRuntime().freeMemory() / 1024) / 16, 2048);
        Logger logger = Logger.getInstance();
        String message = String.valueOf(maxSize);
        // The computed size is logged only when the logger level is below 3.
        if (logger.level < 3) {
            Log.v("ImageCachingService", message);
        }
        this.listener = new DashboardClickListener(this, maxSize);
    }

    /**
     * Bundle-persistence layout: executor is the preferences key and must not be empty, and cache
     * is the empty default Bundle. url stays null until getBundle or setBundle fills it.
     */
    public ImageFetchTask(ConfigSource configSource, String key) {
        this.listener = configSource;
        Preconditions.checkNotEmpty(key);
        this.executor = key;
        this.cache = new Bundle();
    }

    /**
     * Leaves every field null. ImageLoadCallback fills the fields before using the instance as a
     * download listener, and the report builders expect their four fields to be set before
     * building.
     */
    public ImageFetchTask() {
    }

    /**
     * Retry exhaustion, no network, cancellation and error responses all end the same way, with
     * onImageFetchFailure called on the listener. The getClass call throws NullPointerException
     * when cache is null, before the listener is looked at.
     */
    @Override
    public final void onErrorAfterRetry() {
        ImageFetchListener imageFetchListener = (ImageFetchListener) this.listener;
        ((AppHelper) this.cache).getClass();
        if (imageFetchListener != null) {
            imageFetchListener.onImageFetchFailure();
        }
    }

    @Override
    public final void onNetworkNotConnected() {
        ImageFetchListener imageFetchListener = (ImageFetchListener) this.listener;
        ((AppHelper) this.cache).getClass();
        if (imageFetchListener != null) {
            imageFetchListener.onImageFetchFailure();
        }
    }

    @Override
    public final void onRequestCancelled() {
        ImageFetchListener imageFetchListener = (ImageFetchListener) this.listener;
        ((AppHelper) this.cache).getClass();
        if (imageFetchListener != null) {
            imageFetchListener.onImageFetchFailure();
        }
    }

    @Override
    public final void onStart() {

    }

    /**
     * The save is queued first, then a second task from the same store, and only then is the
     * listener given the bytes. Delivery to the listener does not wait for either queued task to
     * run.
     */
    @Override
    public final void onResponse(byte[] response) {
        ImageFileStore imageSaveToFileTask = (ImageFileStore) this.executor;
        // Here url holds the requested URL string, set by ImageLoadCallback, and it is used as the
        // file name for the saved bytes.
        String fileName = (String) this.url;
        // The time is recorded in seconds, not milliseconds. For example, 1234567 ms becomes 1234.
        long createdTimeMs = System.currentTimeMillis() / 1000;
        ((ExecutorService) imageSaveToFileTask.executor).execute(
                new SaveImageTask(imageSaveToFileTask, fileName, response, createdTimeMs));
        // This task is submitted after the save. On an executor that runs tasks in submission
        // order, it therefore runs after the save.
        ImageFileStore cleanupStore = (ImageFileStore) this.executor;
        ((ExecutorService) cleanupStore.executor).execute(new androidx.activity.b_2(cleanupStore, 11));
        ImageFetchListener imageFetchListener = (ImageFetchListener) this.listener;
        ((AppHelper) this.cache).getClass();

        if (imageFetchListener != null) {
            imageFetchListener.onImageFetchSuccess(response);
        }
    }

    /**
     * The error body is dropped, so the listener learns only that the fetch failed.
     */
    @Override
    public final void onError(byte[] errorResponse) {
        ImageFetchListener imageFetchListener = (ImageFetchListener) this.listener;
        ((AppHelper) this.cache).getClass();
        if (null != imageFetchListener) {
            imageFetchListener.onImageFetchFailure();
        }
    }

    @Override
    public final void onFinish() {
    }

    /**
     * The imageFetchListener passed to this call, not this.listener, receives the result. The
     * lookup task is given the url and the callback, and the callback downloads the image on a
     * miss. This needs the fields set by the Context constructor.
     */
    public final void fetchImage(String url, ImageFetchListener imageFetchListener) {
        AppHelper imageSaveToFile = (AppHelper) this.cache;
        com.cashfree.pg.network.d_2 networkChecks = (com.cashfree.pg.network.d_2) this.url;
        ImageFileStore imageSaveToFileTask = (ImageFileStore) this.executor;
        // Throws NullPointerException on a null cache before any work is queued.
        imageSaveToFile.getClass();
        ImageLoadCallback callback = new ImageLoadCallback(imageSaveToFile,
                imageFetchListener, imageSaveToFileTask, url, networkChecks
        );
        ((ExecutorService) imageSaveToFileTask.executor).execute(new m_2(4, imageSaveToFileTask, url, callback));
    }

    /**
     * Each wrapper is memoised per SupportMenu in listener, so repeated callbacks for the same
     * menu hand the platform callback the same Menu object.
     */
    public final Menu getMenuWrapper(SupportMenu supportMenu) {
        Menu menu = (Menu) ((CompactMap) this.listener).getOrDefault(supportMenu, null);
        if (menu == null) {
            menu = new MenuWrapper((Context) this.cache, supportMenu);
            ((CompactMap) this.listener).put(supportMenu, menu);
        }
        return menu;
    }

    /**
     * Finds an existing wrapper by a linear scan comparing the wrapped mode by identity. Wrappers
     * are only ever added here, so the list grows by one for each distinct mode.
     */
    public final ActionModeWrapper getActionModeWrapper(SupportActionMode callbacks) {
        int count = ((ArrayList) this.url).size();
        for (int i = 0; i < count; i++) {
            ActionModeWrapper mode = (ActionModeWrapper) ((ArrayList) this.url).get(i);
            if (mode != null && mode.wrapped == callbacks) {
                return mode;
            }
        }

        ActionModeWrapper mode = new ActionModeWrapper((Context) this.cache, callbacks);
        ((ArrayList) this.url).add(mode);
        return mode;
    }

    /**
     * Each callback converts the support types to wrappers and forwards them to the framework
     * ActionMode.Callback held in executor.
     */
    @Override
    public final boolean onCreateActionMode(SupportActionMode actionMode, SupportMenu supportMenu) {
        return ((ActionMode.Callback) this.executor).onCreateActionMode(getActionModeWrapper(actionMode), getMenuWrapper(supportMenu));
    }

    @Override
    public final boolean onPrepareActionMode(SupportActionMode actionMode, SupportMenu supportMenu) {
        return ((ActionMode.Callback) this.executor).onPrepareActionMode(getActionModeWrapper(actionMode), getMenuWrapper(supportMenu));
    }

    @Override
    public final boolean onActionItemClicked(SupportActionMode actionMode, MenuItem menuItem) {
        // A new MenuItemWrapper is built on every click rather than cached. menuItem must be a
        // SupportMenuItem, or the cast throws.
        return ((ActionMode.Callback) this.executor).onActionItemClicked(getActionModeWrapper(actionMode), new MenuItemWrapper((Context) this.cache, (SupportMenuItem) menuItem));
    }

    @Override
    public final void onDestroyActionMode(SupportActionMode actionMode) {
        ((ActionMode.Callback) this.executor).onDestroyActionMode(getActionModeWrapper(actionMode));
    }

    /**
     * Post-order depth-first sort: a node is appended only after everything it points to, so
     * dependencies come before dependents. For example, with A→[B] and B→[C], sorting A yields [C,
     * B, A]. result doubles as the finished set and visiting as the current path, so reaching a
     * node already on the path (A→B→A) throws. A node with no entry in cache is treated as a leaf.
     */
    public final void depthFirstSort(Object node, ArrayList result, HashSet visiting) {
        if (result.contains(node)) {
            return;
        }
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        ArrayList edges = (ArrayList) ((CompactMap) this.cache).getOrDefault(node, null);
        if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++) {
                depthFirstSort(edges.get(i), result, visiting);
            }
        }
        // The node leaves the path before it is appended. A node reachable along two routes is
        // then caught by the result check rather than reported as a cycle.
        visiting.remove(node);
        result.add(node);
    }

    /**
     * Active fragments are keyed by fragment.e. A duplicate add leaves the existing manager in
     * place, while a key that makeInactive set to null counts as absent and is filled again.
     */
    public final void makeActive(FragmentStateManager stateManager) {
        Fragment fragment = stateManager.c;
        if (((HashMap) this.cache).get(fragment.e) != null) {
            return;
        }
        ((HashMap) this.cache).put(fragment.e, stateManager);
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public final void makeInactive(FragmentStateManager stateManager) {
        Fragment fragment = stateManager.c;
        // When the fragment's M flag is set, the fragment is also passed to the
        // FragmentManagerViewModel held in listener.
        if (fragment.M) {
            ((FragmentManagerViewModel) this.listener).e(fragment);
        }
        // The key is kept with a null value instead of being removed. That is why
        // getActiveFragments reports null slots and the other lookups skip them. The removal is
        // logged only if a non-null manager was actually replaced.
        if (((HashMap) this.cache).put(fragment.e, null) != null) {


            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "Removed fragment from active set " + fragment);
            }
        }
    }

    /**
     * The empty case returns an immutable list without taking the lock. Otherwise the list is
     * copied under the lock, so callers can iterate while fragments are added or removed.
     */
    public final List getFragments() {
        if (((ArrayList) this.executor).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.executor)) {
            return new ArrayList((ArrayList) this.executor);
        }
    }

    /**
     * Clears the w flag that addFragment sets. The flag is cleared even if the fragment was not in
     * the list.
     */
    public final void removeFragment(Fragment fragment) {
        synchronized (((ArrayList) this.executor)) {
            ((ArrayList) this.executor).remove(fragment);
        }
        fragment.w = false;
    }

    /**
     * A fragment may be added only once. Adding it again throws before the list or the w flag
     * changes.
     */
    public final void addFragment(Fragment fragment) {
        if (((ArrayList) this.executor).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        } else {
            synchronized (((ArrayList) this.executor)) {
                ((ArrayList) this.executor).add(fragment);
            }
            fragment.w = true;
        }
    }

    public final Fragment findActiveFragment(String str) {
        FragmentStateManager stateManager = (FragmentStateManager) ((HashMap) this.cache).get(str);
        if (stateManager != null) {
            return stateManager.c;
        }
        return null;
    }

    /**
     * Searches each active fragment and, when its key differs, searches recursively in that
     * fragment's own child store (fragment.F.c). The first match found depth-first is returned,
     * and null is returned if none is found.
     */
    public final Fragment findFragmentByWho(String str) {
        for (FragmentStateManager stateManager : (Collection<FragmentStateManager>) ((HashMap) this.cache).values()) {
            if (stateManager != null) {
                Fragment fragment = stateManager.c;
                if (!str.equals(fragment.e)) {
                    fragment = fragment.F.c.findFragmentByWho(str);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public final ArrayList getActiveFragmentStateManagers() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateManager stateManager : (Collection<FragmentStateManager>) ((HashMap) this.cache).values()) {
            if (stateManager != null) {
                arrayList.add(stateManager);
            }
        }
        return arrayList;
    }

    /**
     * Unlike getActiveFragmentStateManagers, this keeps one null for each key that makeInactive
     * cleared.
     */
    public final ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (FragmentStateManager stateManager : (Collection<FragmentStateManager>) ((HashMap) this.cache).values()) {
            if (stateManager != null) {
                arrayList.add(stateManager.c);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * A null state deletes the entry. Either way, the previous saved state for who is returned, or
     * null if there was none.
     */
    public final FragmentState setSavedState(String who, FragmentState state) {
        if (state != null) {
            return (FragmentState) ((HashMap) this.url).put(who, state);
        }
        return (FragmentState) ((HashMap) this.url).remove(who);
    }

    /**
     * Gathers the names of all null fields before failing, so a single exception lists them all.
     * For example, a missing pid and importance produce "Missing required properties: pid
     * importance".
     */
    public final ProcessDetails buildProcessDetails() {
        String str = "";
        if (((String) this.executor) == null) {
            str = str.concat(" processName");
        }
        if (((Integer) this.cache) == null) {
            str = str.concat(" pid");
        }
        if (((Integer) this.url) == null) {
            str = StringUtils.concat(str, " importance");
        }
        if (((Boolean) this.listener) == null) {
            str = StringUtils.concat(str, " defaultProcess");
        }
        if (str.isEmpty()) {
            return new ProcessDetails((String) this.executor, (Integer) this.cache, (Integer) this.url, (Boolean) this.listener);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Same check as buildProcessDetails, applied to the platform, version, buildVersion and
     * jailbroken values.
     */
    public final OperatingSystem buildOperatingSystem() {
        String str = "";
        if (((Integer) this.executor) == null) {
            str = str.concat(" platform");
        }
        if (((String) this.cache) == null) {
            str = str.concat(" version");
        }
        if (((String) this.url) == null) {
            str = StringUtils.concat(str, " buildVersion");
        }
        if (((Boolean) this.listener) == null) {
            str = StringUtils.concat(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new OperatingSystem((Integer) this.executor, (String) this.cache, (String) this.url, (Boolean) this.listener);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Loaded lazily: after the first call, url holds the Bundle, and the stored preference is not
     * read again. The stored value is a JSON array of objects with n for the name, t for the type
     * code and v for the value as a string.
     */
    public final Bundle getBundle() {
        if (((Bundle) this.url) == null) {
            String string = ((ConfigSource) this.listener).getPreferences().getString((String) this.executor, null);
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray array = new JSONArray(string);
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            JSONObject entry = array.getJSONObject(i);
                            String name = entry.getString("n");
                            String type = entry.getString("t");
                            int typeIndex = -1;
                            // Matches on hashCode and then on equals. A one-character code hashes
                            // to its char value ('d' is 100), and "ia" hashes to 105·31+97 = 3352.
                            // Any unknown code leaves typeIndex at -1, and the default branch logs
                            // it.
                            switch (type.hashCode()) {
                                case 100:
                                    if (type.equals("d")) {
                                        typeIndex = 1;
                                        break;
                                    }
                                    break;
                                case 108:
                                    if (type.equals("l")) {
                                        typeIndex = 2;
                                        break;
                                    }
                                    break;
                                case 115:
                                    if (type.equals("s")) {
                                        typeIndex = 0;
                                        break;
                                    }
                                    break;
                                case 3352:
                                    if (type.equals("ia")) {
                                        typeIndex = 3;
                                        break;
                                    }
                                    break;
                                case 3445:
                                    if (type.equals("la")) {
                                        typeIndex = 4;
                                        break;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            switch (typeIndex) {
                                case 0:
                                    bundle.putString(name, entry.getString("v"));
                                    break;
                                case 1:
                                    // A value that fails to parse throws NumberFormatException,
                                    // which the inner catch handles. Only this entry is dropped,
                                    // and the rest of the array is still read.
                                    bundle.putDouble(name, Double.parseDouble(entry.getString("v")));
                                    break;
                                case 2:
                                    long parseLong = Long.parseLong(entry.getString("v"));
                                    bundle.putLong(name, parseLong);
                                    break;
                                case 3:
                                    J4_2.a();
                                    // Array entries are restored only while the flag is on. When
                                    // it is off, they are skipped without any log.
                                    if (((ConfigSource) this.listener).getSettings().isEnabled(null, Flags.BUNDLE_ARRAY_VALUES)) {
                                        JSONArray values = new JSONArray(entry.getString("v"));
                                        int[] ints = new int[values.length()];
                                        for (int j = 0; j < ints.length; j++) {
                                            // The v value was written by Arrays.toString, for
                                            // example "[1, 2]", which parses as a JSON array.
                                            // optInt yields 0 for any element that is not numeric.
                                            ints[j] = values.optInt(j);
                                        }
                                        bundle.putIntArray(name, ints);
                                        break;
                                    }
                                    break;
                                case 4:
                                    J4_2.a();
                                    if (((ConfigSource) this.listener).getSettings().isEnabled(null, Flags.BUNDLE_ARRAY_VALUES)) {
                                        JSONArray values = new JSONArray(entry.getString("v"));
                                        long[] longs = new long[values.length()];
                                        for (int j = 0; j < longs.length; j++) {
                                            longs[j] = values.optLong(j);
                                        }
                                        bundle.putLongArray(name, longs);
                                        break;
                                    }
                                    break;
                                default:
                                    ((ConfigSource) this.listener).getLog().error.logValue(type, "Unrecognized persisted bundle type. Type");
                                    break;
                            }
                        } catch (JSONException | NumberFormatException unused) {
                            ((ConfigSource) this.listener).getLog().error.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    // The loaded Bundle is assigned only after the whole array has been processed.
                    // If the outer parse fails, url stays null.
                    this.url = bundle;
                } catch (JSONException unused) {
                    ((ConfigSource) this.listener).getLog().error.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // Falls back to the shared default from cache when nothing is stored or the stored
            // array cannot be parsed. Later calls then return that same object.
            if (((Bundle) this.url) == null) {
                this.url = (Bundle) this.cache;
            }
        }
        return (Bundle) this.url;
    }

    /**
     * A null bundle is treated as empty, and an empty bundle removes the key entirely. The write
     * uses apply, which does not block, and url is set to the bundle so getBundle returns it
     * without re-parsing.
     */
    public final void setBundle(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor edit = ((ConfigSource) this.listener).getPreferences().edit();
        if (bundle.size() == 0) {
            edit.remove((String) this.executor);
        } else {
            String key = (String) this.executor;
            JSONArray array = new JSONArray();
            for (String name : bundle.keySet()) {
                // Null values are skipped without being logged.
                Object value = bundle.get(name);
                if (value != null) {
                    try {
                        JSONObject entry = new JSONObject();
                        entry.put("n", name);
                        J4_2.a();
                        Object typeCode = null;
                        // With the flag on, int and long arrays are also stored. With it off, only
                        // String, Long and Double are stored. Any other type, including Integer
                        // and Boolean, is logged and left out.
                        if (((ConfigSource) this.listener).getSettings().isEnabled(null, Flags.BUNDLE_ARRAY_VALUES)) {
                            if (value instanceof String) {
                                entry.put("v", String.valueOf(value));
                                typeCode = "s";
                            } else if (value instanceof Long) {
                                entry.put("v", String.valueOf(value));
                                typeCode = "l";
                            } else if (value instanceof int[]) {
                                entry.put("v", Arrays.toString((int[]) value));
                                typeCode = "ia";
                            } else if (value instanceof long[]) {
                                entry.put("v", Arrays.toString((long[]) value));
                                typeCode = "la";
                            } else if (value instanceof Double) {
                                entry.put("v", String.valueOf(value));
                                typeCode = "d";
                            } else {
                                ((ConfigSource) this.listener).getLog().error.logValue(value.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                                continue;
                            }
                        } else {
                            // v is written before the type is checked. An unsupported type still
                            // leaves the entry out, because continue skips adding it to the array.
                            entry.put("v", String.valueOf(value));
                            if (value instanceof String) {
                                typeCode = "s";
                            } else if (value instanceof Long) {
                                typeCode = "l";
                            } else if (value instanceof Double) {
                                typeCode = "d";
                            } else {
                                ((ConfigSource) this.listener).getLog().error.logValue(value.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                                continue; // skip unsupported
                            }
                        }

                        entry.put("t", typeCode);
                        array.put(entry);

                    } catch (JSONException e) {
                        ((ConfigSource) this.listener).getLog().error.logValue(e, "Cannot serialize bundle value to SharedPreferences");
                    }
                }
            }
            // If every value was skipped, the string "[]" is still written under the key.
            edit.putString(key, array.toString());
        }
        edit.apply();
        this.url = bundle;
    }

    @Override
    public final Object provide() {
        Object obj;
        try {
            Class cls = (Class) this.cache;
            obj = ((PaymentModeBase) this.executor).newInstance(cls);
        } catch (Exception e) {
            Type type = (Type) this.url;
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to invoke no-args constructor for ");
            sb.append(type);
            sb.append(". Registering an InstanceCreator with Gson for this type may fix this problem.");
            throw new RuntimeException(sb.toString(), e);
        }

        return obj;
    }

    /**
     * cache holds the tail of a task chain. The callable is chained after the current tail, and
     * the tail is then replaced by a continuation of the new task, so the next call waits on it.
     * Locking on url keeps the read and replacement of the tail atomic.
     */
    public final TaskImpl enqueue(Callable callable) {
        TaskImpl task;
        synchronized (this.url) {
            task = ((Task) this.cache).e((Executor) this.executor, new V1_2(this, callable, 12, 0));
            this.cache = task.e((Executor) this.executor, new PaymentGatewayLauncher(this, 11));
        }
        return task;
    }

    /**
     * Same as enqueue, except the callable is chained through f instead of e.
     */
    public final TaskImpl enqueueTask(Callable callable) {
        TaskImpl task;
        synchronized (this.url) {
            task = ((Task) this.cache).f((Executor) this.executor, new V1_2(this, callable, 12, 0));
            this.cache = task.e((Executor) this.executor, new PaymentGatewayLauncher(this, 11));
        }
        return task;
    }

    /**
     * Runs the instructions in order and returns the last result, or n_2.j when none are given.
     * R1_2.u is applied to the root scope after each instruction, and results of the q_2 or o_2
     * kind are passed on to executor's evaluate with the given scope.
     */
    public final com.google.android.gms.internal.measurement.n_2 evaluate(ScriptScope scope, I1_2... instructions) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.j;
        for (I1_2 instruction : instructions) {
            result = R1_2.o(instruction);
            R1_2.u((ScriptScope) this.url);
            if ((result instanceof com.google.android.gms.internal.measurement.q_2) || (result instanceof o_2)) {
                result = ((ImageFileStore) this.executor).evaluate(scope, result);
            }
        }
        return result;
    }

}
