package Y6;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under its short name: o is invoke. An implementation gives one
 * of the two, o or invoke; the other hands on to it.
 */
public interface l_2 extends Function1 {

    default Object o(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
