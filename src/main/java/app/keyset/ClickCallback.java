package app.keyset;

import app.student.model.ChangePasswordForm;
import app.student.model.FeedbackQuestions;
import app.student.model.PasswordChangeModel;
import app.student.model.PasswordFormModel;
import app.student.model.RegistrationViewModel;

import app.binding.ChangePasswordBinding;
import app.binding.LoginBinding;
import app.binding.LoginHeaderBinding;
import app.binding.QuestionOptionBinding;
import app.binding.RadioSearchBinding;
import app.binding.UserProfileBindingImpl;

import app.viewmodel.SearchViewModel;

import compressor.BindingAdapters;

import S3.q_2;

import W7.E_2;
import W7.p_2;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import b4.M_2;
import b4.O_2;
import b4.V_2;
import b4.W_2;
import b4.h0_2;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.crypto.tink.shaded.protobuf.F_2;
import com.google.crypto.tink.shaded.protobuf.r_2;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeoutException;

import o4.A_2;

import okhttp3.ResponseBody;

import q4.C_2;

/**
 * kind selects the role an instance plays, and the type of value depends on it: a keyset for 1, a
 * parameter map for 18, a Calendar for 20 and a DateFormat for 21. Methods cast value without
 * checking kind, so calling one on the wrong instance throws ClassCastException.
 */
public final class ClickCallback implements m4.a_2, androidx.databinding.f_2, G0.j_2, e6.d_2, e6.c_2, i6.a_2, W7.j_2, p_2 {
    public final int kind;
    public final Object value;

    public ClickCallback(int kind) {
        this.kind = kind;
        if (kind != 21) {
            this.value = null;
        } else {
            // Formats a standalone full month name followed by a four-digit year, in the default
            // locale.
            this.value = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        }
    }

    public ClickCallback(Calendar calendar) {
        this.kind = 20;
        // Reading day-of-week makes the calendar compute its fields before b() starts setting
        // them.
        calendar.get(7);
        this.value = calendar;
    }

    /**
     * Every argument except amount must be non-empty. amount is stored as given.
     */
    public ClickCallback(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
        this.kind = 18;
        if (TextUtils.isEmpty(orderId)) {
            throw new IllegalArgumentException("Invalid orderId");
        }
        if (TextUtils.isEmpty(mid)) {
            throw new IllegalArgumentException("Invalid mid");
        }
        if (TextUtils.isEmpty(txnToken)) {
            throw new IllegalArgumentException("Invalid txnToken");
        }
        if (TextUtils.isEmpty(callbackUrl)) {
            throw new IllegalArgumentException("Invalid callbackurl");
        }
        this.value = new HashMap();
        ((HashMap) this.value).put("ORDER_ID", orderId);
        ((HashMap) this.value).put("TXN_AMOUNT", amount);
        ((HashMap) this.value).put("MID", mid);
        ((HashMap) this.value).put("TXN_TOKEN", txnToken);
        ((HashMap) this.value).put("CALLBACK_URL", callbackUrl);
    }

    public ClickCallback(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Reads an encrypted keyset, decrypts it with empty associated data and wraps the result as a
     * kind-1 instance.
     */
    public static final ClickCallback parseKeyset(V1_2 keyset, AeadCipher aead) throws F_2, CharConversionException, FileNotFoundException, GeneralSecurityException {
        b4.F_2 proto = b4.F_2.s(keyset.C(), r_2.a());
        // A keyset with no encrypted bytes is rejected before any decryption is attempted.
        if (proto.q().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        try {
            W_2 genericKeyset = W_2.v(aead.decrypt(proto.q().o(), new byte[0]), r_2.a());
            if (genericKeyset.r() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
            return new ClickCallback(genericKeyset, 1);
        } catch (F_2 e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    @Override
    public final Object a(Object obj) {
        // A null result becomes an empty Optional, never a null return.
        return Optional.ofNullable(((p_2) this.value).a((ResponseBody) obj));
    }

    @Override
    public final CharSequence b(int dayOfWeek) {
        ((Calendar) this.value).set(7, dayOfWeek);
        // Sets the shared calendar first, so concurrent calls on one instance can interfere. Style
        // 1 is Calendar.SHORT, so this returns the abbreviated weekday name.
        return ((Calendar) this.value).getDisplayName(7, 1, Locale.getDefault());
    }

    @Override
    public final CharSequence c(d6.b_2 calendarDay) {
        return ((DateFormat) this.value).format(calendarDay.d());
    }

    // Reed-Solomon decoding: corrects the received words in place and returns the number of errors
    public int decodeErrors(int[] received, int twoS) throws g5.c_2 {
        int[] coefficients = received;
        g5.a_2 gf = (g5.a_2) this.value;
        // received must be non-empty, and twoS is the number of syndromes computed. When every
        // syndrome is zero, this returns 0 and leaves received untouched. Uncorrectable input
        // throws g5.c_2.
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int numRights = received.length;
        int errorIndex = 0;
        // Leading zero coefficients are dropped before evaluating the syndromes
        if (numRights > 1 && received[0] == 0) {
            int i = 1;
            while (i < numRights) {
                if (received[i] != 0) {
                    break;
                }
                i++;
            }
            if (i == numRights) {
                // A word that is all zeros reduces to the single coefficient 0.
                coefficients = new int[]{0};
            } else {
                int numRights2 = numRights - i;
                coefficients = new int[numRights2];
                System.arraycopy(received, i, coefficients, 0, numRights2);
            }
        }
        int[] syndromes = new int[twoS];
        boolean noError = true;
        for (int i2 = 0; i2 < twoS; i2++) {
            // At 0 only the constant term, the last coefficient, remains. At 1 every power is 1,
            // so the value is the XOR of all coefficients, because XOR is addition in a binary
            // field. Any other point uses Horner's rule, highest degree first.
            int possibleError = gf.a[gf.g + i2];
            int evalAt;
            if (possibleError == 0) {
                evalAt = coefficients[coefficients.length - 1];
            } else if (possibleError == 1) {
                evalAt = 0;
                for (int coefficient : coefficients) {
                    evalAt ^= coefficient;
                }
            } else {
                evalAt = coefficients[0];
                for (int j = 1; j < coefficients.length; j++) {
                    evalAt = gf.c(possibleError, evalAt) ^ coefficients[j];
                }
            }
            // Syndromes are stored in reverse, so index 0 holds the highest-degree coefficient,
            // the same order as the received coefficients.
            syndromes[(twoS - 1) - i2] = evalAt;
            if (evalAt != 0) {
                noError = false;
            }
        }
        if (noError) {
            return 0;
        }
        g5.b_2 rLast = new g5.b_2(gf, syndromes);
        g5.b_2 r = gf.a(twoS, 1);
        // Orders the starting pair so that rLast has the higher degree.
        if (r.d() >= rLast.d()) {
            g5.b_2 temp = r;
            r = rLast;
            rLast = temp;
        }
        g5.b_2 tLast = gf.c;
        g5.b_2 t = gf.d;
        // Extended Euclidean algorithm yielding the error locator and evaluator
        while (true) {
            g5.b_2 rLastLast = rLast;
            rLast = r;
            r = rLastLast;
            g5.b_2 tLastLast = tLast;
            tLast = t;
            // Stops once the remainder's degree is below twoS/2. With twoS = 10 that means degree
            // 4 or less.
            if (rLast.d() * 2 < twoS) {
                break;
            }
            if (rLast.e()) {
                throw new g5.c_2("r_{i-1} was zero");
            }
            g5.b_2 q = gf.c;
            int denominatorLeadingTerm = rLast.c(rLast.d());
            int dltInverse = gf.b(denominatorLeadingTerm);
            // Long division of r by rLast, accumulating the quotient in q.
            while (r.d() >= rLast.d() && !r.e()) {
                int degreeDiff = r.d() - rLast.d();
                int scale = gf.c(r.c(r.d()), dltInverse);
                q = q.a(gf.a(degreeDiff, scale));
                r = r.a(rLast.h(degreeDiff, scale));
            }
            t = q.g(tLast).a(tLastLast);
            // Each step must lower the degree, or the outer loop would never end.
            if (r.d() >= rLast.d()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + r + ", rLast: " + rLast);
            }
        }
        // Both polynomials are scaled by the same inverse so that the locator's constant term
        // becomes 1.
        int sigmaTildeAtZero = tLast.c(0);
        if (sigmaTildeAtZero == 0) {
            throw new g5.c_2("sigmaTilde(0) was zero");
        }
        int inverse = gf.b(sigmaTildeAtZero);
        g5.b_2[] sigmaAndOmega = {tLast.f(inverse), rLast.f(inverse)};
        g5.b_2 sigma = sigmaAndOmega[0];
        g5.b_2 omega = sigmaAndOmega[1];
        int numErrors = sigma.d();
        int[] errorLocations;
        if (numErrors == 1) {
            // With a single error the locator is 1 + c·x. The inverse of its root is c itself, so
            // no search is needed.
            errorLocations = new int[]{sigma.c(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries every nonzero field element as a root and records the inverse of each root it
            // finds. The search stops early once the expected number of roots has been found.
            for (int i3 = 1; i3 < gf.e && found < numErrors; i3++) {
                if (sigma.b(i3) == 0) {
                    errorLocations[found] = gf.b(i3);
                    found++;
                }
            }
            // Finding fewer roots than the locator's degree means there are more errors than twoS
            // symbols can correct.
            if (found != numErrors) {
                throw new g5.c_2("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] errorMagnitudes = new int[locationCount];
        for (int i4 = 0; i4 < locationCount; i4++) {
            int xiInverse = gf.b(errorLocations[i4]);
            int denominator = 1;
            for (int i5 = 0; i5 < locationCount; i5++) {
                if (i4 != i5) {
                    int term = gf.c(errorLocations[i5], xiInverse);
                    // This equals term ^ 1, which is 1 + term in a binary field: 6 gives 7, and 7
                    // gives 6.
                    int termPlusOne = (term & 1) == 0 ? term | 1 : term & ~1;
                    denominator = gf.c(denominator, termPlusOne);
                }
            }
            // Forney's formula: the evaluator at the inverse location, divided by the product of
            // the other locations' factors.
            int magnitude = errorMagnitudes[i4] = gf.c(omega.b(xiInverse), gf.b(denominator));
            if (gf.g != 0) {
                errorMagnitudes[i4] = gf.c(magnitude, xiInverse);
            }
        }
        while (errorIndex < errorLocations.length) {
            int location = errorLocations[errorIndex];
            // A zero location has no position, so it is rejected.
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // Positions count from the end of received, which still holds any leading zeros, so
            // stripping them earlier doesn't shift the result. For example, length 10 and exponent
            // 3 give index 6.
            int position = (received.length - 1) - gf.b[location];
            if (position < 0) {
                throw new g5.c_2("Bad error location");
            }
            // Corrections are applied to the caller's array, not to the stripped copy.
            received[position] ^= errorMagnitudes[errorIndex];
            errorIndex++;
        }
        return errorLocations.length;
    }

    /**
     * On IOException, returns whatever had been written so far.
     */
    public final String toJsonString(Object src) {
        StringWriter writer = new StringWriter();
        try {
            writeJson(src, writer);
        } catch (IOException unused) {
        }
        return writer.toString();
    }

    @Override
    public final Type f() {
        return (Type) this.value;
    }

    public final void writeJson(Object type, Writer writer) throws IOException {
        A4.d_2 encoder = (A4.d_2) this.value;
        A4.e_2 context = new A4.e_2(writer, encoder.a, encoder.b, encoder.c, encoder.d);
        context.h(type);
        context.j();
        // Flushes so buffered output reaches writer before the method returns.
        context.b.flush();
    }

    @Override
    public void h() {
        // Two-way binding listener: copies the edited text into the bound model and notifies that
        // model's property id. If no model is bound, the text is dropped. Every kind not listed
        // here falls through to the search case.
        switch (this.kind) {
            case 11:
                String newPassword = BindingAdapters.readText(((ChangePasswordBinding) this.value).etNewPassword);
                ChangePasswordForm viewModel = ((ChangePasswordBinding) this.value).form;
                if (viewModel != null) {
                    viewModel.newPassword = newPassword;
                    viewModel.b(55);
                    return;
                }
                return;
            case 12:
                String answerText = BindingAdapters.readText(((QuestionOptionBinding) this.value).answerInput);
                FeedbackQuestions question = ((QuestionOptionBinding) this.value).question;
                if (question != null) {
                    androidx.databinding.g_2 field = question.answerData;
                    if (field != null) {
                        field.c(answerText);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                String confirmPassword = BindingAdapters.readText(((UserProfileBindingImpl) this.value).confirmPasswordInput);
                PasswordChangeModel viewModel2 = ((UserProfileBindingImpl) this.value).passwordModel;
                if (viewModel2 != null) {
                    viewModel2.confirmPassword = confirmPassword;
                    viewModel2.b(22);
                    return;
                }
                return;
            case 14:
                String password = BindingAdapters.readText(((LoginBinding) this.value).usernameInput);
                PasswordFormModel viewModel3 = ((LoginBinding) this.value).formModel;
                if (viewModel3 != null) {
                    viewModel3.password = password;
                    viewModel3.b(86);
                    return;
                }
                return;
            case 15:
                String mobile = BindingAdapters.readText(((LoginHeaderBinding) this.value).editText);
                RegistrationViewModel viewModel4 = ((LoginHeaderBinding) this.value).registrationModel;
                if (viewModel4 != null) {
                    R6.i_2.i(mobile, "mobileNo");
                    viewModel4.mobileNumber = mobile;
                    viewModel4.b(51);
                    return;
                }
                return;
            default:
                String searchText = BindingAdapters.readText(((RadioSearchBinding) this.value).searchInput);
                SearchViewModel viewModel5 = ((RadioSearchBinding) this.value).searchModel;
                if (viewModel5 != null) {
                    androidx.databinding.g_2 field2 = viewModel5.keywordField;
                    if (field2 != null) {
                        field2.c(searchText);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public Object i(E_2 emitter) {
        W7.m_2 dispose = new W7.m_2(emitter);
        emitter.d(new W7.l_2(this, dispose, 0));
        return dispose;
    }

    @Override
    public void j(Bundle bundle) {
        ((f4.b_2) (f4.a_2) this.value).a("clx", "_ae", bundle);
    }

    /**
     * Builds a primitive for primitiveClass from the kind-1 keyset. Only ENABLED keys are
     * considered, and the others are skipped without checks.
     */
    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        int primaryId = 0;
        k_2 wrapper = (k_2) PrimitiveRegistry.wrappers.get(primitiveClass);
        Class inputPrimitiveClass = wrapper == null ? null : wrapper.a();
        if (inputPrimitiveClass == null) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass.getName());
        }
        int primaryKey = ((W_2) this.value).t();
        boolean primaryFound = false;
        boolean allPublic = true;
        // The first pass only validates. Each ENABLED key needs key data and a known prefix, at
        // most one may carry the primary id, and primaryId counts the ENABLED keys.
        for (V_2 key : (List<V_2>) ((W_2) this.value).s()) {
            if (key.v() == O_2.ENABLED) {
                if (!key.w()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", new Object[]{Integer.valueOf(key.t())}));
                }
                if (key.u() == h0_2.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", new Object[]{Integer.valueOf(key.t())}));
                }
                if (key.v() == O_2.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", new Object[]{Integer.valueOf(key.t())}));
                }
                if (key.t() == primaryKey) {
                    if (primaryFound) {
                        throw new GeneralSecurityException("keyset contains multiple primary keys");
                    }
                    primaryFound = true;
                }
                if (key.s().s() != M_2.ASYMMETRIC_PUBLIC) {
                    allPublic = false;
                }
                primaryId++;
            }
        }
        if (primaryId == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        // A keyset without a primary key is accepted only when every enabled key is
        // ASYMMETRIC_PUBLIC.
        if (primaryFound || allPublic) {
            q_2 primitives = new q_2(inputPrimitiveClass);
            for (V_2 key2 : (List<V_2>) ((W_2) this.value).s()) {
                if (key2.v() == O_2.ENABLED) {
                    Object oPrimitive = PrimitiveRegistry.createPrimitive(key2.s().t(), key2.s().u(), inputPrimitiveClass);
                    O_2 status = key2.v();
                    if (status != O_2.ENABLED) {
                        throw new GeneralSecurityException("only ENABLED key is allowed");
                    } else {
                        // Output prefix: marker byte followed by the key id, or nothing for raw keys
                        byte[] identifier;
                        // ByteBuffer writes big-endian, so ordinal 1 with id 258 gives 01 00 00 01
                        // 02. Ordinal 3 gets no prefix, and any other ordinal fails.
                        switch (key2.u().ordinal()) {
                            case 1:
                                identifier = ByteBuffer.allocate(5).put((byte) 1).putInt(key2.t()).array();
                                break;
                            case 2:
                            case 4:
                                identifier = ByteBuffer.allocate(5).put((byte) 0).putInt(key2.t()).array();
                                break;
                            case 3:
                                identifier = EmptyBytes.EMPTY;
                                break;
                            default:
                                throw new GeneralSecurityException("unknown output prefix type");
                        }
                        KeysetEntry obj = new KeysetEntry(oPrimitive, identifier, key2.v(), key2.u());
                        List<KeysetEntry> entries = new ArrayList<>();
                        entries.add(obj);
                        KeyIdentifier id = new KeyIdentifier(obj.getIdentifier());
                        // Keys that share a prefix are kept together in keyset order. The stored
                        // list is unmodifiable, so it is replaced with a new list rather than
                        // changed.
                        List<KeysetEntry> existing = (List) ((ConcurrentMap) primitives.b).put(id, Collections.unmodifiableList(entries));
                        if (existing != null) {
                            List<KeysetEntry> list = new ArrayList<>();
                            list.addAll(existing);
                            list.add(obj);
                            ((ConcurrentMap) primitives.b).put(id, Collections.unmodifiableList(list));
                        }
                        // The entry whose id matches the primary id becomes the set's primary.
                        // Duplicates were rejected in the first pass, so at most one entry
                        // matches.
                        if (key2.t() == ((W_2) this.value).t()) {
                            if (obj.status != O_2.ENABLED) {
                                throw new IllegalArgumentException("the primary entry has to be ENABLED");
                            }
                            if (primitives.v(obj.getIdentifier()).isEmpty()) {
                                throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
                            }
                            primitives.c = obj;
                        }
                    }
                }
            }
            k_2 wrapper2 = (k_2) PrimitiveRegistry.wrappers.get(primitiveClass);
            if (wrapper2 != null) {
                // The wrapper's expected input class must match the class the set was built for.
                if (wrapper2.a().equals((Class) primitives.d)) {
                    return wrapper2.b(primitives);
                }
                throw new GeneralSecurityException("Wrong input primitive class, expected " + wrapper2.a() + ", got " + ((Class) primitives.d));
            }
            throw new GeneralSecurityException("No wrapper found for " + ((Class) primitives.d).getName());
        }
        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
    }

    public void handleUncaught(C_2 settings, Thread thread, Throwable e) {
        o4.n_2 report2 = (o4.n_2) this.value;
        // Locking on the report serializes uncaught exceptions that arrive on several threads.
        synchronized (report2) {
            String thread_name = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", thread_name, null);
            }
            long now = System.currentTimeMillis();
            d3.q_2 doWriteReport = report2.e.w(new o4.k_2(report2, now, e, thread, settings));
            // Timeouts and other exceptions raised while waiting are logged, not rethrown.
            try {
                A_2.a(doWriteReport);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e1) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e1);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // A kind-1 instance prints its keyset description, and every other kind uses the
                // default.
                return KeysetPrinter.describe((W_2) this.value).toString();
            default:
                return super.toString();
        }
    }
}
