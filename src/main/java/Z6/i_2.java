package Z6;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under its short name; the argument is the arity. */
public abstract class i_2 extends Lambda {

    public i_2(int arity) {
        super(arity);
    }
}
