/*
 * Stateless static helpers for map look-ups keyed by int or by a view's text, string
 * concatenation, and Kotlin-style null checks.
 */
package R6;

import android.widget.TextView;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import app.student.model.StudentProfile;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Small shared helpers the calls name by short names: map look-ups, string building, checks. */
public final class h_2 {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private h_2() {
    }

    /** The value stored under the int key; a missing key throws NoSuchElementException. */
    public static Object k(int key, Map map) {
        // The key is boxed to Integer, so it only matches maps keyed by Integer; a map whose key
        // is the Long 1L has no entry for 1.
        return MapsKt.getValue(map, Integer.valueOf(key));
    }

    /** The value stored under the text the view shows. */
    public static Object l(TextView view, Map map) {
        // The view's text is used as shown, untrimmed, so " A" does not find "A"; an absent key
        // gives null.
        return map.get(view.getText().toString());
    }

    /** The profile's user number as text. */
    public static String m(StudentProfile profile) {
        // A null profile throws NullPointerException here, before getUaNo is reached.
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getUaNo());
    }

    /** prefix followed by the number, e.g. "0" and 5 give "05". */
    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String t(String first, String second) {
        // Plain concatenation; a null on either side becomes the text "null".
        return first + second;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String v(StringBuilder builder, Object value, String suffix) {
        // Mutates the caller's builder and returns everything in it, including text appended
        // before this call.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The null checks of a Dexter onPermissionRationaleShouldBeShown(permissions, token). */
    public static void C(List permissions, String permissionsName, Object token, String tokenName) {
        // permissions is checked first, so when both are null the exception names permissionsName.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, permissionsName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, tokenName);
    }

    /** Tells a pooling-container listener that its view is released. */
    public static void B(Object listener) {
        ((PoolingContainerListener) listener).onRelease();
    }
}
