/*
 * Static forwards to kotlin.jvm.internal.Intrinsics, so callers and subclasses get Kotlin's
 * equality and null checks through one class that can be extended.
 */
package R6;

/**
 * kotlin.jvm.internal.Intrinsics's members that the names part of the code calls it by
 * (util.Equality, util.EqualityUtils, util.NullChecks, runtime.Checks, runtime.Equality) use;
 * they extend it, as Kotlin's own class can't be extended. button.FButton calls it too: its float
 * fields would make Kotlin's own areEqual overloads ambiguous.
 */
public class Intrinsics {

    /**
     * Null-aware: two nulls are equal, one null is unequal, otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        // Throws NullPointerException when object is null and returns normally otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws NullPointerException naming paramName when value is null; used at the start of
        // methods that take non-null arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
