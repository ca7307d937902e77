package runtime;

/** kotlin.jvm.internal.Intrinsics under the name part of the code uses. */
public final class Equality extends R6.Intrinsics {
}
