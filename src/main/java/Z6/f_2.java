package Z6;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.internal.FunctionAdapter under its short name: a() is getFunctionDelegate. */
public interface f_2 {

    Function1 a();
}
