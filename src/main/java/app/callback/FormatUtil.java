/*
 * Stateless static helpers in several groups: integer predicates chosen by a code, converters from
 * small 1-based codes to names or numbers, string-building and hash-folding pieces, fixed
 * single-element iterators of coroutine service objects, null-only guards, and readers that turn a
 * StudentProfile's number into text. Each code converter accepts a fixed range and meets any other
 * code either with the literal text "null" or with throw null, which raises NullPointerException.
 * No method keeps state, so the methods can be called in any order.
 */
package app.callback;

import kotlin.jvm.internal.Intrinsics;

import app.student.model.StudentProfile;

import listeners.ResultListener;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.TaskCompletionSource;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FormatUtil {
    /**
     * Selects a predicate by code i, 1 through 7, and any other code falls to isOddProductSum; i
     * is passed along too, but no predicate reads it, so only i2 and i3 decide the result.
     */
    public static boolean matchesPredicate(int i, int i2, int i3) {
        switch (i) {
            case 1:
                return isSumEven(i, i2, i3);
            case 2:
                return isSecondEven(i, i2, i3);
            case 3:
                return isThirdDivisible(i, i2, i3);
            case 4:
                return isSumDivisibleByThree(i, i2, i3);
            case 5:
                return isHalfSumEven(i, i2, i3);
            case 6:
                return isProductDivisibleBySix(i, i2, i3);
            case 7:
                return isProductBelowThree(i, i2, i3);
            default:
                return isOddProductSum(i, i2, i3);
        }
    }

    public static final boolean isSumEven(int i, int i2, int i3) {
        // Testing the low bit gives the right parity even for negative sums or sums that overflow,
        // e.g. 3 + 5 = 8 gives true.
        return ((i2 + i3) & 1) == 0;
    }

    public static final boolean isSecondEven(int i, int i2, int i3) {
        return (i2 & 1) == 0;
    }

    public static final boolean isThirdDivisible(int i, int i2, int i3) {
        // Java's remainder keeps the sign, but zero stays zero, so -3 and 0 both pass.
        return i3 % 3 == 0;
    }

    public static final boolean isSumDivisibleByThree(int i, int i2, int i3) {
        return (i2 + i3) % 3 == 0;
    }

    public static final boolean isHalfSumEven(int i, int i2, int i3) {
        // Both divisions truncate toward zero: i2 = 5 and i3 = 7 give 2 + 2 = 4, which is even, so
        // true.
        return (((i2 / 2) + (i3 / 3)) & 1) == 0;
    }

    public static final boolean isProductDivisibleBySix(int i, int i2, int i3) {
        return (i2 * i3) % 6 == 0;
    }

    public static final boolean isProductBelowThree(int i, int i2, int i3) {
        // Negative products give remainders from -5 to 0, all below 3: i2 = 2, i3 = 2 gives 4, so
        // false, while i2 = -1, i3 = 1 gives -1, so true.
        return ((i2 * i3) % 6) < 3;
    }

    public static final boolean isOddProductSum(int i, int i2, int i3) {
        // Example: i2 = 1, i3 = 2 gives 2 % 3 = 2, plus 3 is 5, which is odd, so false.
        return (((i2 * i3) % 3 + (i2 + i3)) & 1) == 0;
    }

    public static String shapeName(int i) {
        // 1 gives CIRCLE, 2 SQUARE and 3 DIAMOND; any other code yields the text "null", not a
        // null reference.
        return i != 1 ? i != 2 ? i != 3 ? "null" : "DIAMOND" : "SQUARE" : "CIRCLE";
    }

    public static String constraintName(int i) {
        // Codes 1 to 9 only; anything else throws NullPointerException through throw null.
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    public static String dimensionName(int i) {
        // Same 1 NONE, 2 LINE, 3 COLUMN mapping as typeName, but other codes throw
        // NullPointerException instead of returning text.
        if (i != 1) {
            if (i == 2) {
                return "LINE";
            }
            if (i != 3) {
                throw null;
            }
            return "COLUMN";
        }
        return "NONE";
    }

    public static String anchorName(int i) {
        // Codes 1 to 8; any other code returns the text "null" rather than throwing.
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    public static String typeName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? "null" : "COLUMN" : "LINE" : "NONE";
    }

    public static int normalizeCode(int i) {
        // Returns the code unchanged for 1 to 4 and throws NullPointerException for any other, so
        // it works as a range check.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return 4;
                    }
                    throw null;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static boolean isTerminal(int i) {
        // Codes 1 to 3 give false, 4 and 5 give true, and any other code throws
        // NullPointerException.
        if (i != 1 && i != 2 && i != 3) {
            if (i != 4) {
                if (i != 5) {
                    throw null;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static long toLong(int i) {
        // Maps 1 to 5 onto 0 to 4, that is i - 1 as a long, e.g. 3 gives 2L; codes outside 1 to 5
        // throw.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
            return 1L;
        }
        return 0L;
    }

    public static int hashCombine(String str, int i, int i2) {
        // A null str throws; the sum and product wrap on overflow like any int arithmetic, e.g. a
        // string hash of 1 with i = 2 and i2 = 31 gives 93.
        return (str.hashCode() + i) * i2;
    }

    public static String formatValue(StudentProfile examRegistrationResponse) {
        Intrinsics.checkNotNull(examRegistrationResponse);
        return String.valueOf(examRegistrationResponse.getIdNo());
    }

    public static String appendViewText(RecyclerView recyclerView, StringBuilder sb) {
        // The builder is changed in place, and its whole contents are returned, including anything
        // appended before.
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        // A null first argument throws from the StringBuilder constructor, while null later
        // arguments are appended as the text "null".
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    public static String appendTagged(StringBuilder sb, int i, String str) {
        // Returns the builder's entire text, not only the two pieces appended here.
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder buildTagged(String str, int i, String str2, int i2, String str3) {
        // Returns the builder rather than a String so callers can keep appending.
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    public static Iterator loadServices() {
        try {
            // Always yields exactly one factory; any Throwable from building it is rethrown as
            // ServiceConfigurationError with the same message and cause, the error type that
            // ServiceLoader iterators use.
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Iterator loadProviders() {
        try {
            // Same pattern as loadServices, with a single exception pre-handler.
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void requireNullListener(TaskCompletionSource taskCompletionSource) {
        // Only null passes; any real instance throws ClassCastException.
        if (taskCompletionSource != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNull(ResultListener resultListener) {
        // Same guard, for a ResultListener.
        if (resultListener != null) {
            throw new ClassCastException();
        }
    }

    // ---- toString and hashCode pieces of the data classes

    public static String format(String text, Object value, String text2, Object value2, String end) {
        // Null values appear as the text "null"; e.g. ("a=", 1, ", b=", 2, ")") gives a=1, b=2).
        return text + value + text2 + value2 + end;
    }

    /** Appends the value and the end, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Folds a value into the hash: (hash + its hashCode, 0 for null) * multiplier. */
    public static int hashString(Object value, int hash, int multiplier) {
        // Example: a null value with hash 5 and multiplier 31 gives (5 + 0) * 31 = 155.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // ---- ids of a profile, as the requests send them

    /** The id number of the profile as text. */
    private static String idNo(app.student.model.StudentProfile profile) {
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getIdNo());
    }

    /**
     * This method and the eleven after it, through sessionId, all return idNo(profile). Each gives
     * the same bare id number text and each throws NullPointerException for a null profile,
     * formatName and spaceSeparated included; formatValue above does the same.
     */
    public static String format(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String getStudentId(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String formatProfile(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String formatProfileId(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String getIdNo(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String studentCode(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String getFormattedId(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String spaceSeparated(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String formatName(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String toText(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String asString(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    public static String sessionId(app.student.model.StudentProfile profile) {
        return idNo(profile);
    }

    /** The user number of the profile as text. */
    public static String formatUserId(app.student.model.StudentProfile profile) {
        // Reads getUaNo rather than getIdNo, and also throws NullPointerException for a null
        // profile.
        Intrinsics.checkNotNull(profile);
        return String.valueOf(profile.getUaNo());
    }
}
