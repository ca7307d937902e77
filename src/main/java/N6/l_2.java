package N6;

/** kotlin.Unit under its short name: a is the only instance. */
public final class l_2 {

    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
