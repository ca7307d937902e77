/*
 * Looks up, once when the class is loaded, the public Throwable method addSuppressed that takes a
 * single Throwable, and publishes it in a static field. The field is null when no such method
 * exists, so callers must check it before invoking it.
 */
package U6;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class a_2 {

    /**
     * Set once by the static initializer and never reassigned afterwards.
     */
    public static final Method a;

    public a_2() {
    }

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
        int length = methods.length;
        int i = 0;
        // The search stops at the first method named addSuppressed whose only parameter type is
        // Throwable; overloads with any other parameter list are skipped.
        while (true) {
            if (i >= length) {
                // Running off the end of the array yields null rather than the last method
                // examined.
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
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
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                method2 = method3;
                break;
            }
            i2++;
        }
    }
}
