package util;

/** kotlin.jvm.internal.Intrinsics under the name part of the code imports. */
public final class EqualityUtils extends R6.Intrinsics {
}
