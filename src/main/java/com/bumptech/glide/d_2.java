/*
 * Static helpers for rounding and Euclidean distance, plus thin wrappers over Kotlin collection
 * and exception functions, which callers reach through one-letter names.
 */
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers and ZXing's MathUtils under the short name the code uses; nothing
 * of Glide.
 */
public final class d_2 {

    private d_2() {
    }

    /** MathUtils.round: the nearest int, halves away from zero. */
    public static int B(float d) {
        // Adds 0.5 (or subtracts it for negatives), then truncates toward zero: 2.5 gives 3, -2.5
        // gives -3 and 1.4 gives 1.
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

    /** MathUtils.distance between two float points. */
    public static float j(float aX, float aY, float bX, float bY) {
        // The differences are squared and summed in double before the square root, then narrowed
        // to float; (0,0) to (3,4) gives 5.
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    /** MathUtils.distance between two int points. */
    public static float k(int aX, int aY, int bX, int bY) {
        // Same formula for int coordinates; (1,1) to (4,5) gives 5.
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    /** arrayListOf */
    public static ArrayList d(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf */
    public static List x(Object[] elements) {
        // Behaves exactly like y: both return a read-only list of the elements.
        return CollectionsKt.listOf(elements);
    }

    /** listOf */
    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1 */
    public static int t(List list) {
        // An empty list gives -1, and a list of three gives 2.
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    /** addSuppressed */
    public static void c(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
