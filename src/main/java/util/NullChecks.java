/*
 * Forwards to Kotlin's Intrinsics. checkParameterNotNull and checkParameter both throw when value
 * is null, with paramName in the message. throwUninitialized always throws the
 * uninitialized-property exception for propertyName.
 */
package util;

/** kotlin.jvm.internal.Intrinsics under the name part of the code imports. */
public final class NullChecks extends R6.Intrinsics {

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter under the name part of the code calls. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
