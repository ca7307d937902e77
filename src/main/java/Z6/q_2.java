package Z6;

/** kotlin.jvm.internal.Ref.ObjectRef under its short name: a is element. */
public final class q_2 {

    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
