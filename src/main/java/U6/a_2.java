package U6;

import R6.i_2;

import java.lang.reflect.Method;

/**
 * Holds the Throwable.addSuppressed method found by reflection, or null when the runtime lacks it.
 */
public abstract class a_2 {

    public static final Method a;

    public a_2() {
    }

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        i_2.h(methods, "throwableMethods");
        int length = methods.length;
        int i = 0;
        // Stops at the first public method named addSuppressed whose single parameter is exactly
        // Throwable; overloads with other signatures are skipped.
        while (true) {
            if (i >= length) {
                // Reaching the end without a match leaves the method null, so callers must check
                // before invoking it.
                method = null;
                break;
            }
            method = methods[i];
            if (i_2.c(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                i_2.h(parameterTypes, "it.parameterTypes");
                if (i_2.c(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                } else {
                    i++;
                }
            } else {
                i++;
            }
        }
        a = method;
        // Also looks up getSuppressed; the result is not kept.
        int length2 = methods.length;
        Method method2 = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method method3 = methods[i2];
            if (i_2.c(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
            i2++;
        }
    }
}
