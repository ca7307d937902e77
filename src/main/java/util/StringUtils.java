/*
 * Static helpers shared across screens, each a thin step over the platform, Kotlin's string
 * functions or Intrinsics. Several public names lead to one implementation: the length helpers to
 * textLength, the map lookups to valueForSelection, and the profile helpers to toSafeString or
 * uaNoOf, so a change there reaches every alias. The expression arguments are only labels that
 * Intrinsics puts in its message when a checked value is null. The protected constructor lets the
 * class be extended but not created directly.
 */
package util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.student.model.StudentProfile;
import com.google.android.material.snackbar.Snackbar;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Shared string helpers: joining, the text of views and the values picked through them, dates,
 * snackbars and the ids of a profile as the requests send them.
 */
public class StringUtils {

    protected StringUtils() {
    }

    // ---- joining

    public static String concat(String text, Object value) {
        // Plain string concatenation, so a null value comes out as "null".
        return text + value;
    }

    public static String prepend(String prefix, int value) {
        return prefix + value;
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    /** A builder holding the text and the separator. */
    public static StringBuilder startBuilder(String text, String separator) {
        // Pairs with appendAndBuild: startBuilder("id", "=") followed by appendAndBuild(builder,
        // 5, ";") gives "id=5;".
        StringBuilder builder = new StringBuilder(text);
        builder.append(separator);
        return builder;
    }

    /** Appends the value and the end, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The text without its last count characters, from start. */
    public static String substringRange(String text, int count, int start, String expression) {
        // Keeps the characters from start up to length minus count, so "notes.txt" with count 4
        // and start 0 gives "notes". If count is larger than length minus start, substring throws
        // StringIndexOutOfBoundsException.
        String result = text.substring(start, text.length() - count);
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /** The last index of the string in the text, -1 if absent (mask of the defaulted arguments). */
    public static int lastIndexOf(String text, String string, int defaultsMask) {
        // Searches backwards from the text's last index, case-sensitively, so "a/b/c" and "/" give
        // 3.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static int indexOfFrom(String text, String string, int defaultsMask) {
        return lastIndexOf(text, string, defaultsMask);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        // Uses Kotlin's equals: two nulls count as equal, and when ignoreCase is true, "ID" and
        // "id" match.
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean areEqual(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        // Drops leading and trailing characters that Kotlin counts as whitespace.
        return StringsKt.trim(text);
    }

    public static void checkParametersNotNull(List permissions, String permissionsName, Object token, String tokenName) {
        // Permissions is checked first, so when both are null the message names permissionsName.
        Intrinsics.checkNotNullParameter(permissions, permissionsName);
        Intrinsics.checkNotNullParameter(token, tokenName);
    }

    /** Never returns: the operation is not supported for the value. */
    public static void throwUnsupported(Object value) {
        // The value becomes the exception message through String.valueOf, so null gives "null".
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    // ---- text of views and the values picked through them

    public static int textLength(TextView view, String expression) {
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text.length();
    }

    public static int textLength(TextView view) {
        return textLength(view, "getText(...)");
    }

    public static int getTextLength(TextView view) {
        return textLength(view, "getText(...)");
    }

    public static int getLength(TextView view) {
        return textLength(view, "getText(...)");
    }

    /** The value the map holds for the text the view shows. */
    public static Object valueForSelection(TextView view, Map map) {
        // The key is the view's text as a String. With a map of "Physics" to 12 and a view showing
        // "Physics", the result is 12; text with no entry gives null.
        return map.get(view.getText().toString());
    }

    public static Object getSelectedValue(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object selectedValue(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object lookup(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object getMapValue(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object getKeyForText(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object findKey(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object lookupByText(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    public static Object getValue(TextView view, Map map) {
        return valueForSelection(view, map);
    }

    /** Shows a message at the bottom of the screen; expression names the root getter. */
    public static void showSnackbar(View root, String expression, View view, String message, int duration) {
        // Only root is null-checked. The snackbar is built on view, which Snackbar uses to find a
        // parent to show in.
        Intrinsics.checkNotNullExpressionValue(root, expression);
        Snackbar.make(view, message, duration).show();
    }

    /**
     * Puts a view in the final state of a fragment operation (1 removed, 2 visible, 3 gone,
     * 4 invisible).
     */
    public static void restoreView(int state, View view) {
        // Any state other than 1 to 4 leaves the view as it is.
        switch (state) {
            case 1: {
                // A view with no parent is already detached, so nothing is removed.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                break;
            }
            case 2:
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.setVisibility(View.GONE);
                break;
            case 4:
                view.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    // ---- dates

    public static String formatDate(Calendar calendar, SimpleDateFormat format, String expression) {
        // Formats the calendar's current instant with the format's own pattern and time zone.
        String text = format.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    // ---- ids of a profile

    /** The id number of the profile as text. */
    public static String toSafeString(StudentProfile profile) {
        // A null profile throws from checkNotNull before the id number is read.
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getIdNo());
    }

    public static String formatProfile(StudentProfile profile) {
        return toSafeString(profile);
    }

    public static String formatSession(StudentProfile profile) {
        return toSafeString(profile);
    }

    /** The user number of the profile as text. */
    public static String uaNoOf(StudentProfile profile) {
        // Same shape as toSafeString, but reads getUaNo instead.
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getUaNo());
    }

    public static String profileKey(StudentProfile profile) {
        return uaNoOf(profile);
    }

    public static String getUserId(StudentProfile profile) {
        return uaNoOf(profile);
    }

    public static String getUserNo(StudentProfile profile) {
        return uaNoOf(profile);
    }
}
