/*
 * Form for entering a test score: the user picks an exam and a qualification from list dialogs,
 * picks a date, and types a score. onCreate sets up the toolbar and title and reads an optional
 * score id from the intent. It registers seven observers on view-model LiveData through
 * TestScoreObserver indices 0 to 6, then creates the calendar and date listener that the date
 * branch of onClick needs. The list dialogs open only once examMap or qualificationMap holds
 * entries. validateInput reports the first empty field in a fixed order, or "ok".
 */
package com.melmetra.rfccc.ui.view.activity;

import scanner.StringBuilderUtils;

import data.DataRepository;

import app.student.model.StudentProfile;

import app.binding.DialogInputBinding;
import app.binding.ExamDetailsBinding;

import app.adapter.DatePickerListener;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.CategorySelectListener;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.TestScoreClickListener;
import app.ui.handlers.TestScoreObserver;

import app.viewmodel.TestScoreViewModel;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TestScoreActivity extends BaseActivity<TestScoreViewModel, DialogInputBinding> implements View.OnClickListener {

    /**
     * Constant 0; DEFAULT_VALUE at the end of the class holds the same value.
     */
    public static final int defaultValue;
    /**
     * Pattern yyyy-MM-dd. Locale.US keeps the digits and formatting the same whatever the device
     * locale.
     */
    public final SimpleDateFormat apiDateFormat;
    /**
     * Day-first pattern dd/MM/yyyy, also fixed to Locale.US.
     */
    public final SimpleDateFormat displayDateFormat;
    /**
     * yearMap and courseMap are final and created empty in the constructor, so they are never null
     * and never replaced.
     */
    public final LinkedHashMap yearMap;
    /**
     * examMap and qualificationMap are not set in this class's constructor and start null; onClick
     * treats null or empty as nothing to show.
     */
    public LinkedHashMap qualificationMap;
    public LinkedHashMap examMap;
    public final LinkedHashMap courseMap;
    public StudentProfile studentProfile;
    /**
     * Stays empty unless the launching intent carries an "id" extra.
     */
    public String scoreId;
    public String selectedDate;
    /**
     * Both are set at the end of onCreate. The date branch of onClick throws
     * UninitializedPropertyAccessException if either is still null.
     */
    public Calendar yearDateCalendar;
    public DatePickerListener yearDateSetListener;

    static {
        defaultValue = 0;
    }

    /**
     * Creates the final formats and maps and sets scoreId and selectedDate to empty strings, so
     * neither is null before onCreate runs.
     */
    public TestScoreActivity()  {
        apiDateFormat=new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        yearMap=new LinkedHashMap();
        courseMap=new LinkedHashMap();
        selectedDate = "";
        scoreId="";
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_test_score;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((DialogInputBinding) getBinding()).toolbar.toolbarView);
        ActionBar supportActionBar = this.getSupportActionBar();
        // getSupportActionBar may return null, hence the check.
        if(supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Inlined binding setter: store the title, mark it dirty and request a rebind
        ExamDetailsBinding titleBinding = (ExamDetailsBinding) getBinding();
        titleBinding.input = "Test Score";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();

        ((DialogInputBinding) getBinding()).buttonContainer.setOnClickListener(this);
        ((DialogInputBinding) getBinding()).titleText.setOnClickListener(this);
        ((DialogInputBinding) getBinding()).messageText.setOnClickListener(this);
        ((DialogInputBinding) getBinding()).messageText.setOnClickListener(this);

        ((DialogInputBinding) getBinding()).negativeButton.setOnClickListener(new TestScoreClickListener(this, 0));

        // getIntent is checked before the extra is read; without an "id" extra scoreId keeps its
        // empty default.
        if (this.getIntent() != null && this.getIntent().getStringExtra("id") != null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNull(intent);
            String id = intent.getStringExtra("id");
            Intrinsics.checkNotNull(id);
            this.scoreId = id;
        }

        // Each stream gets its own TestScoreObserver index, 0 to 6, all wrapped with
        // LambdaObserverWrapper index 16; keep each index with its stream when reordering.
        LiveData dataLiveData = ((DataRepository) ((TestScoreViewModel) getCurrentViewModel()).repository.userInfoDao).getDataLiveData();
        dataLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 0)));
        LiveData examLiveData = ((TestScoreViewModel) getCurrentViewModel()).examLiveData;
        examLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 1)));
        LiveData qualificationLiveData = ((TestScoreViewModel) getCurrentViewModel()).qualificationLiveData;
        qualificationLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 2)));
        LiveData statusLiveData = ((TestScoreViewModel) getCurrentViewModel()).loadingLiveData;
        statusLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 3)));
        LiveData loadingLiveData = ((TestScoreViewModel) getCurrentViewModel()).statusLiveData;
        loadingLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 4)));
        LiveData testScoreLiveData = ((TestScoreViewModel) getCurrentViewModel()).testScoreLiveData;
        testScoreLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 5)));

        DialogInputBinding binding = (DialogInputBinding) getBinding();
        // The positive button uses TestScoreClickListener index 1, and the negative button index
        // 0.
        binding.positiveButton.setOnClickListener((new TestScoreClickListener(this, 1)));

        LiveData updateResponseLiveData = ((TestScoreViewModel) getCurrentViewModel()).updateResponseLiveData;
        updateResponseLiveData.observe(this, new LambdaObserverWrapper(16, new TestScoreObserver(this, 6)));

         // The picker opens on the date held by this calendar, which is the current time when
         // onCreate runs.
         Calendar calendar = Calendar.getInstance();
         Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
         this.yearDateCalendar = calendar;

         this.yearDateSetListener = (new DatePickerListener(this, 6));
    }

    /**
     * Fields are checked in the order exam (titleText), qualification (messageText), date
     * (hintText), score (inputField), and only the first empty one is reported. For example, with
     * an exam chosen but neither qualification nor date, the result is "Please Select
     * Qualification". A null Editable from inputField counts as empty, because the null test
     * short-circuits before length is read.
     */
    public final String validateInput() {
        String result;
        if(StringBuilderUtils.textLength(((DialogInputBinding) getBinding()).titleText, "getText(...)") == 0){
            result = "Please Select Exam";
        } else if(StringBuilderUtils.textLength(((DialogInputBinding) getBinding()).messageText, "getText(...)") == 0){
            result = "Please Select Qualification";
        } else if(StringBuilderUtils.textLength(((DialogInputBinding) getBinding()).hintText, "getText(...)") == 0){
            result = "Please Select Date";
        } else if(((DialogInputBinding) getBinding()).inputField.getText() == null || ((DialogInputBinding) getBinding()).inputField.getText().length() == 0){
            result = "Please Enter Test Score";
        }  else if(((DialogInputBinding) getBinding()).inputField.getText() == null || ((DialogInputBinding) getBinding()).inputField.getText().length() == 0){
            result = "Please Enter Test Score";
        } else {
            result = "ok";
        }

        return result;
    }


    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int viewId = view.getId();
        // The date branch clears the shown date before opening the picker. Cancelling the dialog
        // leaves it empty, and validateInput then asks for a date.
        if (viewId == R.id.ll_year) {
            ((DialogInputBinding) getBinding()).hintText.setText("");
            DatePickerListener listener = this.yearDateSetListener;
            // throwUninitializedPropertyAccessException always throws, so after each such check
            // the value is known to be non-null.
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("yearDateSetListener");
            }

            Calendar calendar = this.yearDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
            }

            // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is zero-based (the
            // first month gives 0), which is what DatePickerDialog expects.
            int year = calendar.get(1);
            calendar = this.yearDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
            }

            int month = calendar.get(2);

            calendar = this.yearDateCalendar;
            if (calendar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("yearDateCalender");
            }

            int day = calendar.get(5);
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, listener, year, month, day);
            datePickerDialog.show();

        } else if (viewId == R.id.spi_exam) {
            Map map = this.examMap;
            // Nothing opens until examMap holds at least one entry, so a tap before exam data
            // arrives is silently ignored.
            if (map != null && !map.isEmpty()) {
                LinkedHashMap exams = this.examMap;
                Intrinsics.checkNotNull(exams);
                Set keys = exams.keySet();
                TextView examView = ((DialogInputBinding) getBinding()).titleText;
                Intrinsics.checkNotNullExpressionValue(examView, "spiExam");
                // Exam names are offered in the map's insertion order, and CategorySelectListener
                // receives the titleText view with index 5.
                getCommon().showListDialog(this, new ArrayList<>(keys), "Exam", new CategorySelectListener(examView, 5));
            }
        } else if (viewId == R.id.spi_qualification) {
            Map map = this.qualificationMap;
            // Same guard as the exam branch: a null or empty qualificationMap opens nothing.
            if (map != null && !map.isEmpty()) {
                LinkedHashMap qualifications = this.qualificationMap;
                Intrinsics.checkNotNull(qualifications);
                Set keys = qualifications.keySet();
                TextView qualificationView = ((DialogInputBinding) getBinding()).messageText;
                Intrinsics.checkNotNullExpressionValue(qualificationView, "spiQualification");
                // CategorySelectListener receives the messageText view here, with index 6.
                getCommon().showListDialog(this, new ArrayList<>(keys), "Qualification", new CategorySelectListener(qualificationView, 6));
            }
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The view model is scoped to this activity through the base class factory.
        return (TestScoreViewModel)(new ViewModelProvider(this, this.getViewModelFactory())).get(TestScoreViewModel.class);
    }




    // number → name, the reverse of examMap and qualificationMap, filled by TestScoreObserver
    public LinkedHashMap examReverseMap = new LinkedHashMap();
    public LinkedHashMap qualificationReverseMap = new LinkedHashMap();

    /**
     * Holds the same 0 as defaultValue.
     */
    public static final int DEFAULT_VALUE = 0;
}
