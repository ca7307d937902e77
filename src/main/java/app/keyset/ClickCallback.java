/*
 * One class serves several unrelated callback roles, and kind decides which role an instance
 * plays. As a data-binding inverse listener, onChange reads text from a bound view and writes it
 * into that binding's model. As the calendar view's formatters, it renders weekday names and month
 * titles. As a Retrofit converter, it wraps another converter's result in Optional. Both fields
 * are final, so the role and its value are fixed once the object is built.
 */
package app.keyset;

import kotlin.jvm.internal.Intrinsics;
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

import android.text.TextUtils;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Optional;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter;
import androidx.databinding.InverseBindingListener;

/**
 * kind selects the role an instance plays, and the type of value depends on it: a
 * parameter map for 18, a Calendar for 20 and a DateFormat for 21. Methods cast value without
 * checking kind, so calling one on the wrong instance throws ClassCastException.
 */
public final class ClickCallback implements InverseBindingListener, WeekDayFormatter, TitleFormatter, Converter<ResponseBody, Object> {
    /**
     * Values 11 to 15 select a matching onChange branch; every other value, including 18, 20 and
     * 21, falls to the default branch.
     */
    public final int kind;
    public final Object value;

    public ClickCallback(int kind) {
        this.kind = kind;
        // Only kind 21 creates its own value: a formatter for the standalone full month name and
        // four-digit year in the default locale; any other kind passed here keeps a null value.
        if (kind != 21) {
            this.value = null;
        } else {
            this.value = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        }
    }

    /**
     * Each format(int) call sets the day of week on this same Calendar, so every call changes one
     * shared object.
     */
    public ClickCallback(Calendar calendar) {
        this.kind = 20;
        // Reading day-of-week makes the calendar compute its fields before format() starts setting
        // them.
        calendar.get(7);
        this.value = calendar;
    }

    /**
     * Order id, mid, txn token and callback URL must be non-null and non-empty, checked in that
     * order so the first bad one names the exception; amount is stored without any check.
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

    /**
     * The caller must pass a value whose type matches what this kind's methods cast to, such as a
     * binding for 11 to 15 or a Converter for convert.
     */
    public ClickCallback(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object convert(ResponseBody obj) throws IOException {
        // Delegates to the wrapped converter and wraps its result, so a null result becomes an
        // empty Optional rather than null; an IOException from the delegate passes straight
        // through.
        return Optional.ofNullable(((Converter<ResponseBody, ?>) this.value).convert(obj));
    }

    @Override
    public final CharSequence format(int dayOfWeek) {
        ((Calendar) this.value).set(7, dayOfWeek);
        return ((Calendar) this.value).getDisplayName(7, 1, Locale.getDefault());
    }

    @Override
    public final CharSequence format(CalendarDay calendarDay) {
        // Applies the month-and-year format built for kind 21 to the day's date.
        return ((DateFormat) this.value).format(calendarDay.getDate());
    }


    @Override
    public void onChange() {
        // Each case reads the edited text with BindingAdapters.readText and updates the binding's
        // model only when that model is set, so a null model makes the change do nothing; the
        // number passed to notifyPropertyChanged identifies the changed property so bound views
        // refresh.
        switch (this.kind) {
            case 11:
                String newPassword = BindingAdapters.readText(((ChangePasswordBinding) this.value).etNewPassword);
                ChangePasswordForm viewModel = ((ChangePasswordBinding) this.value).form;
                if (viewModel != null) {
                    viewModel.newPassword = newPassword;
                    viewModel.notifyPropertyChanged(55);
                    return;
                }
                return;
            case 12:
                String answerText = BindingAdapters.readText(((QuestionOptionBinding) this.value).searchInput);
                FeedbackQuestions question = ((QuestionOptionBinding) this.value).model;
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
                String confirmPassword = BindingAdapters.readText(((UserProfileBindingImpl) this.value).dobLabel);
                PasswordChangeModel viewModel2 = ((UserProfileBindingImpl) this.value).viewModel;
                if (viewModel2 != null) {
                    viewModel2.confirmPassword = confirmPassword;
                    viewModel2.notifyPropertyChanged(22);
                    return;
                }
                return;
            case 14:
                String userName = BindingAdapters.readText(((LoginBinding) this.value).mboundView1);
                PasswordFormModel viewModel3 = ((LoginBinding) this.value).data;
                if (viewModel3 != null) {
                    viewModel3.userName = userName;
                    viewModel3.notifyPropertyChanged(86);
                    return;
                }
                return;
            case 15:
                String mobile = BindingAdapters.readText(((LoginHeaderBinding) this.value).editText);
                RegistrationViewModel viewModel4 = ((LoginHeaderBinding) this.value).section;
                if (viewModel4 != null) {
                    // Throws if the read text is null, before the model is touched.
                    Intrinsics.checkNotNullParameter(mobile, "mobileNo");
                    viewModel4.mobileNumber = mobile;
                    viewModel4.notifyPropertyChanged(51);
                    return;
                }
                return;
            default:
                // Reached for any kind outside 11 to 15, so the value must then be a
                // RadioSearchBinding.
                String searchText = BindingAdapters.readText(((RadioSearchBinding) this.value).searchField);
                SearchViewModel viewModel5 = ((RadioSearchBinding) this.value).listener;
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
}
