/*
 * Runs the awards-and-recognitions form. onCreate sets the title and toolbar, registers this
 * activity as click listener on formLayout and statusText, and wires the cancel and submit
 * buttons. It also reads an optional award id from the intent and observes the stored user info
 * plus five of the UserDetailViewModel's LiveData through AwardsRecogHandler kinds 0 to 5. As its
 * last step it creates the date calendar and the date-set listener. onClick opens either a date
 * picker seeded from that calendar or a list dialog of level names. validateInput checks four
 * fields in order and returns the first problem as a message, or "ok".
 */
package com.melmetra.rfccc.ui.view.activity;

import app.adapter.DatePickerListener;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.binding.AwardFormBinding;

import com.melmetra.rfccc.AppResources;
import com.melmetra.rfccc.ui.base.BaseActivity;

import app.base.BaseViewModel;
import core.ObserverWrapper;

import androidx.appcompat.app.ActionBar;

import data.DataRepository;

import app.ui.handlers.AwardsAndRecogClickListener;
import app.ui.handlers.AwardsRecogHandler;
import app.ui.handlers.CategorySelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.student.model.StudentProfile;

import scanner.StringBuilderUtils;

import app.viewmodel.UserDetailViewModel;

public final class AwardsAndRecogActivity extends BaseActivity<UserDetailViewModel, AwardFormBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set near the end of onCreate to the current time. onClick reads it to seed the date picker
     * and throws while it is unset.
     */
    public Calendar awardDateCalendar;
    public DatePickerListener awardDateSetListener;
    public final LinkedHashMap selectionMap;
    public StudentProfile listAdapter;

    public String awardTitle = "";
    /**
     * Both formats pin Locale.US, so digits and separators do not follow the device locale.
     * apiDateFormat writes year-month-day with dashes; displayDateFormat writes day/month/year
     * with slashes.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Replaced in onCreate only when the intent carries an id extra; otherwise it stays empty.
     */
    public String awardId = "";

    /**
     * Its keys, in insertion order, are the choices of the level dialog. While it is null or
     * empty, tapping the level field does nothing.
     */
    public LinkedHashMap levelMap;

    public AwardsAndRecogActivity() {
        this.selectionMap = new LinkedHashMap();
    }

    /**
     * Returns the message for the first failing field in a fixed order: title, date, given-by,
     * level. Later fields are not looked at once one fails, and "ok" comes back only when all four
     * are filled.
     */
    public final String validateInput() {
        if (StringBuilderUtils.trimmedLengthOf(((AwardFormBinding) getBinding()).remarkInput, "getText(...)") == 0) {
            return "Please Enter Award Title";
        }
        if (StringBuilderUtils.textLengthOf(((AwardFormBinding) getBinding()).hintText, "getText(...)") == 0) {
            return "Please Select Date";
        }
        // Null text counts the same as empty for both the given-by and the level field. Example:
        // with title and date filled and given-by empty, the result is "Please Enter Given by"
        // whatever the level field holds.
        CharSequence text = ((AwardFormBinding) getBinding()).amountInput.getText();
        if (text != null && text.length() != 0) {
            CharSequence text2 = ((AwardFormBinding) getBinding()).statusText.getText();
            return text2 == null || text2.length() == 0 ? "Please Select Level" : "ok";
        }
        return "Please Enter Given by";
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (UserDetailViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(UserDetailViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return AppResources.layout.activity_awards_and_recog;
    }

    @Override
    public void onClick(View view) {
        DatePickerDialog datePickerDialog;
        // A null view throws NullPointerException here.
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        // The date text is cleared before the picker opens. Cancelling the picker leaves it empty,
        // and validateInput then reports "Please Select Date".
        if (id == AppResources.id.ll_award_date) {
            ((AwardFormBinding) getBinding()).hintText.setText("");
            DatePickerListener datePickerListener = this.awardDateSetListener;
            if (datePickerListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awardDateSetListener");
                throw null;
            }
            Calendar calendar = this.awardDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                throw null;
            }
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
            // which is what DatePickerDialog takes, so no adjustment is needed.
            int i = calendar.get(1);
            Calendar calendar2 = this.awardDateCalendar;
            if (calendar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                throw null;
            }
            int i2 = calendar2.get(2);
            Calendar calendar3 = this.awardDateCalendar;
            if (calendar3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("awardDateCalender");
                throw null;
            }
            datePickerDialog = new DatePickerDialog(this, datePickerListener, i, i2, calendar3.get(5));
        } else {
            // Clicks from any view other than these two ids are ignored.
            if (id != AppResources.id.spi_level) {
                return;
            }
            LinkedHashMap linkedHashMap = this.levelMap;
            if (linkedHashMap == null || linkedHashMap.isEmpty()) {
                return;
            }
            LinkedHashMap linkedHashMap2 = this.levelMap;
            Intrinsics.checkNotNull(linkedHashMap2);
            Set keySet = linkedHashMap2.keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
            TextView textView = ((AwardFormBinding) getBinding()).statusText;
            Intrinsics.checkNotNullExpressionValue(textView, "spiLevel");
            // The dialog lists the level names in the map's insertion order under the title
            // "Exam", with statusText handed to CategorySelectListener.
            getCommon().showListDialog(this, new ArrayList(keySet), "Exam", new CategorySelectListener(textView, 0));
            // Only the date branch produces a dialog, so null here skips the show call below.
            datePickerDialog = null;
        }
        if (datePickerDialog != null) {
            datePickerDialog.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // i (1) and i2 (0) serve as handler kinds below: the cancel button gets kind 0, and the
        // submit button and the contactData handler get kind 1.
        int i = 1;
        super.onCreate(savedInstanceState);
        // Inlined binding setter: store the title, mark it dirty and rebind.
        AwardFormBinding titleBinding = (AwardFormBinding) getBinding();
        titleBinding.addReceipt = "Awards And Recognitions";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        setSupportActionBar(((AwardFormBinding) getBinding()).toolbar.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        int i2 = 0;
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((AwardFormBinding) getBinding()).formLayout.setOnClickListener(this);
        ((AwardFormBinding) getBinding()).statusText.setOnClickListener(this);
        ((AwardFormBinding) getBinding()).cancelButton.setOnClickListener(new AwardsAndRecogClickListener(this, i2));
        // The id extra is optional; without it awardId keeps its initial empty string.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNull(intent);
            String stringExtra = intent.getStringExtra("id");
            Intrinsics.checkNotNull(stringExtra);
            this.awardId = stringExtra;
        }
        ((DataRepository) ((UserDetailViewModel) getViewModel()).repository.userInfoDao).fetch().observe(this, new ObserverWrapper(11, new AwardsRecogHandler(this, 0)));
        ((UserDetailViewModel) getViewModel()).contactData.observe(this, new ObserverWrapper(11, new AwardsRecogHandler(this, i)));
        ((UserDetailViewModel) getViewModel()).profileData.observe(this, new ObserverWrapper(11, new AwardsRecogHandler(this, 2)));
        ((AwardFormBinding) getBinding()).submitButton.setOnClickListener(new AwardsAndRecogClickListener(this, i));
        ((UserDetailViewModel) getViewModel()).attendanceData.observe(this, new ObserverWrapper(11, new AwardsRecogHandler(this, 3)));
        ((UserDetailViewModel) getViewModel()).statusData.observe(this, new ObserverWrapper(11, new AwardsRecogHandler(this, 4)));
        ((UserDetailViewModel) getViewModel()).messageData.observe(this, new ObserverWrapper(11, new AwardsRecogHandler(this, 5)));
        // Calendar.getInstance gives the current time in the default time zone, so the picker
        // first opens on today's date.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        this.awardDateCalendar = calendar;
        this.awardDateSetListener = new DatePickerListener(this, 1);
    }
}
