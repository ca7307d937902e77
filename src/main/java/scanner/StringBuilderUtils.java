/*
 * Static helpers that Kotlin-style generated code calls in place of inline expressions. The
 * helpers build toString text in fixed five-part steps, fold fields into hash codes, read text
 * lengths with null checks, show snackbars, get inflaters, format dates, build file names and read
 * profile ids as text. Most public methods are aliases that pass their arguments unchanged to one
 * core method in the same section. A change to a core method therefore changes every alias at
 * once.
 */
package scanner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.student.model.StudentProfile;
import com.google.android.material.snackbar.Snackbar;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of the data classes (toString and hashCode pieces), the forms (text lengths,
 * dates, snackbars), the adapters (inflater of a parent) and the requests (ids of a profile).
 */
public final class StringBuilderUtils {

    /**
     * The private constructor means the class is only used through its static methods.
     */
    private StringBuilderUtils() {
    }

    // ---- toString pieces: value, label, value, next label

    public static void appendStrings(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        // Appends the four parts in order with no separators; StringBuilder.append(Object) writes
        // a null value as "null".
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
    }

    /** label, value, label, value */
    public static void appendAll(StringBuilder builder, Object label, Object value, Object label2, Object value2) {
        // Appends in the same way as appendStrings; only the names of the parameters differ.
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }

    /**
     * Every wrapper from here through p passes its five arguments unchanged to appendStrings, so
     * the output is the same whichever name a caller uses.
     */
    public static void appendStringAndInteger(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendIntegers(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendIntegerAndString(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendInts(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendStringPair(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendIntAndString(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendIntPair(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendIntString(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendStringAndInt(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendStringInt(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendIntegerThenStrings(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendStringAndValue(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void appendValueAndString(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void l(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void m(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void n(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void o(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    public static void p(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        appendStrings(builder, value, label, value2, nextLabel);
    }

    /** label, value, label, value, end as one text. */
    public static String concat(String label, Object value, String label2, Object value2, String end) {
        // Uses plain string concatenation, so null parts appear as "null"; concat("id=", 5, ",
        // n=", 2, ")") gives "id=5, n=2)".
        return label + value + label2 + value2 + end;
    }

    /** A builder starting with the label, a value, a label, a value and the next label. */
    public static StringBuilder builderWithInts(String label, Object value, String label2, Object value2, String nextLabel) {
        // new StringBuilder(String) throws NullPointerException on a null label, unlike the append
        // calls that follow it.
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends the value and the end, and returns the text. */
    public static String appendIntAndBuild(StringBuilder builder, Object value, String end) {
        // Closes a builder from builderWithInts: after builderWithInts("A(x=", 1, ", y=", 2, ",
        // z="), passing 3 and ")" gives "A(x=1, y=2, z=3)". The builder keeps its content.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, Object value, String end) {
        // Same as appendIntAndBuild.
        return appendIntAndBuild(builder, value, end);
    }

    // ---- hashCode pieces

    /** Folds a double into the hash: (hash + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        // Int arithmetic wraps silently on overflow; with hash 17, multiplier 31 and value 0.0
        // (hashCode 0) the result is 527.
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        // Same as hashDouble.
        return hashDouble(value, hash, multiplier);
    }

    /** Folds a value into the hash: (hash + its hashCode, 0 for null) * multiplier. */
    public static int combineStringHash(Object value, int hash, int multiplier) {
        // With hash 17 and multiplier 31, a null value gives 527 and "a" (hashCode 97) gives (17 +
        // 97) * 31 = 3534.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This method, addHashCode and the int-returning m all pass their arguments unchanged to
     * combineStringHash.
     */
    public static int hashString(Object value, int hash, int multiplier) {
        return combineStringHash(value, hash, multiplier);
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return combineStringHash(value, hash, multiplier);
    }

    public static int m(Object value, int hash, int multiplier) {
        return combineStringHash(value, hash, multiplier);
    }

    // ---- text of views

    /** The length of the text a view shows; expression names the getter for the null check. */
    public static int textLength(TextView view, String expression) {
        // getText() can return null; the check then fails and puts expression into its message, so
        // callers pass the source expression they are checking.
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text.length();
    }

    /**
     * This method and the four after it all return textLength(view, expression).
     */
    public static int length(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int getTextLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int textViewLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int editTextLength(TextView view, String expression) {
        return textLength(view, expression);
    }

    public static int textLengthOf(TextView view, String expression) {
        return textLength(view, expression);
    }

    /** The length of the text without its leading and trailing blanks. */
    public static int trimmedLengthOf(TextView view, String expression) {
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, expression);
        // Kotlin's trim removes leading and trailing characters that Kotlin counts as whitespace,
        // so "  ab " gives 2.
        return kotlin.text.StringsKt.trim(text).length();
    }

    /** Shows a message at the bottom of the screen; expression names the root getter. */
    public static void showSnackbar(View root, String expression, View view, String message, int duration) {
        // Only root is null-checked; the snackbar is attached to view, which may be a different
        // view than root.
        Intrinsics.checkNotNullExpressionValue(root, expression);
        Snackbar.make(view, message, duration).show();
    }

    public static void showMessage(View root, String expression, View view, String message, int duration) {
        // Same as showSnackbar.
        showSnackbar(root, expression, view, message, duration);
    }

    // ---- adapters

    /** The inflater for a new item of the parent. */
    public static LayoutInflater layoutInflater(ViewGroup parent, String paramName) {
        // A null parent fails the parameter check with paramName in the message. The inflater
        // comes from the parent's context, so the parent's theme applies to inflated items.
        Intrinsics.checkNotNullParameter(parent, paramName);
        return LayoutInflater.from(parent.getContext());
    }

    /**
     * e, inflaterFrom and checkNotNull all return layoutInflater(parent, paramName); despite its
     * name, checkNotNull returns an inflater.
     */
    public static LayoutInflater e(ViewGroup parent, String paramName) {
        return layoutInflater(parent, paramName);
    }

    public static LayoutInflater inflaterFrom(ViewGroup parent, String paramName) {
        return layoutInflater(parent, paramName);
    }

    public static LayoutInflater checkNotNull(ViewGroup parent, String paramName) {
        return layoutInflater(parent, paramName);
    }

    // ---- dates and strings

    /** The calendar's time in the format. */
    public static String formatCalendar(Calendar calendar, SimpleDateFormat format, String expression) {
        // The result follows the format's pattern, locale and time zone; the calendar only
        // supplies the moment.
        String text = format.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /**
     * formatDate and formatTime both call formatCalendar; which one a caller picks makes no
     * difference to the output.
     */
    public static String formatDate(Calendar calendar, SimpleDateFormat format, String expression) {
        return formatCalendar(calendar, format, expression);
    }

    public static String formatTime(Calendar calendar, SimpleDateFormat format, String expression) {
        return formatCalendar(calendar, format, expression);
    }

    /** A file name: the time stamp, the separator and the extension. */
    public static String concat(long time, String separator, String extension) {
        // concat(1234L, ".", "jpg") gives "1234.jpg"; no separator is added beyond the one passed.
        return time + separator + extension;
    }

    /**
     * buildFileName and joinWithSeparator both return concat(time, separator, extension).
     */
    public static String buildFileName(long time, String separator, String extension) {
        return concat(time, separator, extension);
    }

    public static String joinWithSeparator(long time, String separator, String extension) {
        return concat(time, separator, extension);
    }

    /** The text without its last count characters, from start. */
    public static String dropLast(String text, int count, int start, String expression) {
        // dropLast("photo.jpg", 4, 0, e) gives "photo"; a count greater than length minus start,
        // or a negative count, makes substring throw StringIndexOutOfBoundsException.
        String result = text.substring(start, text.length() - count);
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /**
     * Same as dropLast; the parameters keep the same order.
     */
    public static String substring(String text, int count, int start, String expression) {
        return dropLast(text, count, start, expression);
    }

    // ---- ids of a profile, as the requests send them

    /** The id number of the profile as text. */
    public static String getProfileParam(StudentProfile profile) {
        // A null profile fails here before the getter runs; the value becomes text through
        // String.valueOf.
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getIdNo());
    }

    /** The user number of the profile as text. */
    public static String getUaNo(StudentProfile profile) {
        // Reads getUaNo, unlike every alias below, all of which return the id number.
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getUaNo());
    }

    /**
     * Every method from here to the end returns getProfileParam(profile), the id number, whatever
     * its name.
     */
    public static String asString(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String getCode(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String getRegistrationNo(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String toText(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String formatCode(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String normalize(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String toIdString(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String stringify(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String asText(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String formatProfile(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String profileName(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String sessionNo(StudentProfile profile) {
        return getProfileParam(profile);
    }

    public static String sessionKey(StudentProfile profile) {
        return getProfileParam(profile);
    }
}
