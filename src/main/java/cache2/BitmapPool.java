/*
 * In the detector role, the constructors place a square box around a start point. detect() then
 * grows each side outward until all four borders are free of set pixels, and walks diagonals in
 * from each corner to find four corner points. In the cache role, the first constructor sizes the
 * cache from the app's memory class, and get() counts hits and misses. The detector constructors
 * set the box edges; detect() grows local copies and leaves the fields unchanged.
 */
package cache2;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.d_2;

import com.google.zxing.common.BitMatrix;


import java.util.LinkedHashMap;

/**
 * Serves two roles chosen by the constructor: a bitmap cache whose store is an access-ordered
 * LinkedHashMap, or a box detector whose store is a BitMatrix. Methods of one role cast store and
 * throw ClassCastException on an instance built for the other.
 */
public final class BitmapPool {
    // Image height when detecting; maximum size when used as a bitmap cache
    public final int height;
    /**
     * Image width in the detector role; the cache constructor leaves it at 0.
     */
    public int width;
    public int left;
    public int right;
    // Miss count when used as a bitmap cache
    public int top;
    // Hit count when used as a bitmap cache
    public int bottom;
    /**
     * Either the bitmap map or the image, fixed at construction; each role's methods cast it to
     * the type they need.
     */
    public final Cloneable store;

    public BitmapPool(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
        int memoryClass = activityManager.getMemoryClass();
        // The memory class is in megabytes, so multiplying by 1048576 gives bytes, and a seventh
        // of that is the budget; a class of 256 gives 268435456 / 7 = 38347922. The product is an
        // int, so a class of 2048 or more wraps to 0 or below and ends in the exception below.
        int maxSize = (largeHeap ? activityManager.getLargeMemoryClass() : memoryClass) * 1048576 / 7;
        if (maxSize > 0) {
            this.height = maxSize;
            // Access order is true, so each get moves its entry to the most recently used end.
            this.store = new LinkedHashMap(0, 0.75f, true);
            return;
        }
        throw new IllegalArgumentException("Max size must be positive.");
    }

    public BitmapPool(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.store = image;
        this.height = image.getHeight();
        this.width = image.getWidth();
        // Integer halving: initSize 10 with centre (50, 40) gives columns 45 to 55 and rows 35 to
        // 45.
        this.left = x - (initSize / 2);
        this.right = x + (initSize / 2);
        this.top = y - (initSize / 2);
        this.bottom = y + (initSize / 2);
        // The start box must lie fully inside the image. With the default size 10 on a centred
        // start, an image 10 pixels wide gives right = 10 and fails, while one 11 pixels wide
        // passes.
        if (this.top >= 0 && this.left >= 0 && this.bottom < this.height && this.right < this.width) {
            return;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public BitmapPool(BitMatrix image) throws NotFoundException {
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public final ResultPoint getBlackPointOnSegment(float fromX, float fromY, float toX, float toY) {
        // steps is d_2.B of d_2.j over the two endpoints and sets how many points are sampled.
        // When it is 0 or less the loop never runs, so the division by a zero count is never used.
        int steps = d_2.B(d_2.j(fromX, fromY, toX, toY));
        float count = (float) steps;
        float stepX = (toX - fromX) / count;
        float stepY = (toY - fromY) / count;
        for (int i = 0; i < steps; i++) {
            float step = (float) i;
            // Samples run from the start point for i = 0 to steps - 1, so the end point itself is
            // never tested.
            int x = d_2.B((step * stepX) + fromX);
            int y = d_2.B((step * stepY) + fromY);
            if (((BitMatrix) this.store).get(x, y)) {
                return new ResultPoint((float) x, (float) y);
            }
        }
        return null;
    }

    /**
     * Scans positions a to b inclusive along one line. horizontal varies x with y = fixed,
     * otherwise y varies with x = fixed; a > b returns false at once.
     */
    public final boolean containsBlackPoint(int a, int b, int fixed, boolean horizontal) {
        if (horizontal) {
            while (a <= b) {
                if (((BitMatrix) this.store).get(a, fixed)) {
                    return true;
                }
                a++;
            }
            return false;
        }
        while (a <= b) {
            if (((BitMatrix) this.store).get(fixed, a)) {
                return true;
            }
            a++;
        }
        return false;
    }

    public final ResultPoint[] detect() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        boolean foundOnBorder = true;
        // Grow the box outwards until no border contains a black point
        while (foundOnBorder) {
            foundOnBorder = false;
            boolean rightNotWhite = true;
            // Before the first set pixel is met on this side, empty columns are skipped outward;
            // once one has been seen, the side stops at the first empty column. Any growth sets
            // foundOnBorder, which forces another round over all four sides.
            while ((rightNotWhite || !foundOnRight) && right < this.width) {
                rightNotWhite = containsBlackPoint(top, bottom, right, false);
                if (rightNotWhite) {
                    right++;
                    foundOnRight = true;
                    foundOnBorder = true;
                } else if (!foundOnRight) {
                    right++;
                }
            }
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomNotWhite = true;
            while ((bottomNotWhite || !foundOnBottom) && bottom < this.height) {
                bottomNotWhite = containsBlackPoint(left, right, bottom, true);
                if (bottomNotWhite) {
                    bottom++;
                    foundOnBottom = true;
                    foundOnBorder = true;
                } else if (!foundOnBottom) {
                    bottom++;
                }
            }
            if (bottom >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftNotWhite = true;
            while ((leftNotWhite || !foundOnLeft) && left >= 0) {
                leftNotWhite = containsBlackPoint(top, bottom, left, false);
                if (leftNotWhite) {
                    left--;
                    foundOnLeft = true;
                    foundOnBorder = true;
                } else if (!foundOnLeft) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }
            boolean topNotWhite = true;
            while ((topNotWhite || !foundOnTop) && top >= 0) {
                topNotWhite = containsBlackPoint(left, right, top, true);
                if (topNotWhite) {
                    top--;
                    foundOnBorder = true;
                    foundOnTop = true;
                } else if (!foundOnTop) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The box width bounds the diagonal search: each corner tries diagonals of length 1 up to
        // maxSize - 1.
        int maxSize = right - left;
        ResultPoint bottomLeft = null;
        for (int i = 1; bottomLeft == null && i < maxSize; i++) {
            // The diagonal from (left, bottom - i) to (left + i, bottom) cuts across the
            // bottom-left corner; as i grows, the cut moves inward until it meets a set pixel.
            bottomLeft = getBlackPointOnSegment(left, bottom - i, left + i, bottom);
        }
        if (bottomLeft == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint topLeft = null;
        for (int i = 1; topLeft == null && i < maxSize; i++) {
            topLeft = getBlackPointOnSegment(left, top + i, left + i, top);
        }
        if (topLeft == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint topRight = null;
        for (int i = 1; topRight == null && i < maxSize; i++) {
            topRight = getBlackPointOnSegment(right, top + i, right - i, top);
        }
        if (topRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint bottomRight = null;
        for (int i = 1; bottomRight == null && i < maxSize; i++) {
            bottomRight = getBlackPointOnSegment(right, bottom - i, right - i, bottom);
        }
        if (bottomRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        float half = ((float) this.width) / 2.0f;
        float bottomRightX = bottomRight.getX();
        float bottomLeftX = bottomLeft.getX();
        float topRightX = topRight.getX();
        float topLeftX = topLeft.getX();
        float bottomRightY = bottomRight.getY();
        float bottomLeftY = bottomLeft.getY();
        float topRightY = topRight.getY();
        float topLeftY = topLeft.getY();
        // Move each corner one pixel towards the center of the box
        if (bottomRightX < half) {
            return new ResultPoint[]{new ResultPoint(topLeftX - 1.0f, topLeftY + 1.0f),
                    new ResultPoint(bottomLeftX + 1.0f, bottomLeftY + 1.0f),
                    new ResultPoint(topRightX - 1.0f, topRightY - 1.0f),
                    new ResultPoint(bottomRightX + 1.0f, bottomRightY - 1.0f)};
        }
        return new ResultPoint[]{new ResultPoint(topLeftX + 1.0f, topLeftY + 1.0f),
                new ResultPoint(bottomLeftX + 1.0f, bottomLeftY - 1.0f),
                new ResultPoint(topRightX - 1.0f, topRightY + 1.0f),
                new ResultPoint(bottomRightX - 1.0f, bottomRightY - 1.0f)};
    }

    public final Bitmap get(String str) {
        Bitmap bitmap;
        if (str != null) {
            // The lock covers the lookup and the counter updates together, since an access-ordered
            // get also reorders the map.
            synchronized (this) {
                bitmap = (Bitmap) ((LinkedHashMap) this.store).get(str);
                if (bitmap == null) {
                    this.top++;
                    return null;
                }
                this.bottom++;
            }
            return bitmap;
        }
        // A null key throws rather than counting as a miss.
        throw new NullPointerException("key == null");
    }
}
