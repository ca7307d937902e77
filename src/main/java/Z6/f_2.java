package Z6;

import Y6.l_2;

/** kotlin.jvm.internal.FunctionAdapter under its short name: a() is getFunctionDelegate. */
public interface f_2 {

    l_2 a();
}
