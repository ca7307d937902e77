package runtime;

/** kotlin.jvm.internal.Intrinsics under the name part of the code imports. */
public final class Checks extends R6.Intrinsics {
}
