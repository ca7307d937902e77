package R6;

/** kotlin.jvm.internal.Intrinsics under its short name; the members are those of {@link Intrinsics}. */
public final class i_2 extends Intrinsics {
}
