package S3;

/** Dagger's MapBuilder.newMapBuilder under the short name: a = newMapBuilder. */
public final class o_2 {

    private o_2() {
    }

    public static C2.H_2 a(int size) {
        return new C2.H_2(size);
    }
}
