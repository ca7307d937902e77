/*
 * A form screen for entering a training or workshop record: a title, an organizer, a category
 * picked from a list dialog, and start and end dates picked from date pickers. onCreate sets the
 * toolbar, attaches click listeners, reads an optional "id" extra and observes several view-model
 * LiveData streams. Each stream gets a TrainingWorkshopHandler told apart by an index. Picked
 * dates are kept as yyyy-MM-dd strings and shown as dd/MM/yyyy. The calendars and date listeners
 * are created at the end of onCreate, and onClick and validateDateRange read them.
 */
package com.melmetra.rfccc.ui.view.activity;

import util.StringUtils;

import app.student.model.StudentProfile;

import app.binding.FormBinding3;

import app.base.BaseViewModel;

import data.DataRepository;

import app.ui.handlers.CategorySelectListener;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.TrainingWorkshopClickListener;
import app.ui.handlers.TrainingWorkshopDateListener;
import app.ui.handlers.TrainingWorkshopHandler;

import app.viewmodel.TrainingWorkshopViewModel;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class TrainingAndWorkshopActivity extends BaseActivity<TrainingWorkshopViewModel, FormBinding3> implements View.OnClickListener {

    /**
     * Both calendars start at the current moment. They give the initial year, month and day shown
     * by each date picker, and validateDateRange compares them.
     */
    public Calendar fromDateCalender, toDateCalender;

    /**
     * Created in onCreate with index 0 for the start date and 1 for the end date, then handed to
     * the matching DatePickerDialog.
     */
    public TrainingWorkshopDateListener fromDateSetListener, toDateSetListener;
    /**
     * Stays null until assigned elsewhere; onClick opens no category dialog while it is null or
     * empty.
     */
    public LinkedHashMap<String,String> categories;
    /**
     * Updated only by a setDateText call whose parse succeeds, so they keep their last value when
     * a text view is cleared.
     */
    public String fromDate = "", toDate = "";
    /**
     * Used as the zero length that counts as an empty field in validateForm.
     */
    public static final int DEFAULT_VALUE = 0;
    public final LinkedHashMap<String, Integer> categoryIds = new LinkedHashMap<>();

    /**
     * Stays empty unless the launching intent carries an "id" string extra.
     */
    public String trainingId = "";

    public StudentProfile categoryPicker;

    /**
     * The API pattern puts the year first and the display pattern puts the day first; both use
     * Locale.US so the digits do not vary by device locale.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    @Override
    public final int getLayoutId() {
        return R.layout.activity_training_and_workshop;
    }

    /**
     * Expects the date as yyyy-MM-dd. If parsing throws, it blanks the text view and returns
     * without touching fromDate or toDate. Otherwise isFromDate picks which field gets the
     * reformatted string, and the view shows the display format.
     */
    public final void setDateText(String date, TextView textView, boolean isFromDate) {
        Date parsedDate = null;

        try {
            parsedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);

        } catch (Exception e) {
            textView.setText("");
            return;
        }

        try {
            if (isFromDate) {
                fromDate = apiDateFormat.format(parsedDate);
            } else {
                toDate = apiDateFormat.format(parsedDate);
            }
            textView.setText(displayDateFormat.format(parsedDate));

        } catch (Exception e) {
            textView.setText("");
        }
    }

    // Returns "ok" when every required field is filled, otherwise the first missing field's message.
    public final String validateForm() {
        // The checks run in a fixed order, so when several fields are empty only the first one's
        // message is returned.
        if (getBinding().etTrainingTitle.getText().length() == DEFAULT_VALUE) {
            return "Please Enter Training Title";
        } else if (getBinding().etOrganizedBy.getText().length() == DEFAULT_VALUE) {
            return "Please Enter Organized By";
        }  else if(getBinding().spiCategory.getText().length() == DEFAULT_VALUE){
            return "Please Select Category";
        }else if (getBinding().tvFromDate.getText() == null || getBinding().tvFromDate.getText().length() == 0) {
            return "Please Select Start Date";
        } else if (getBinding().tvToDate.getText() == null || getBinding().tvToDate.getText().length() == 0) {
            return "Please Select End Date";
        } else {
            return "ok";
        }
    }

    /**
     * Runs only when both date views show text. If the start calendar is later than the end one,
     * it clears only the end view and shows an error snackbar.
     */
    public final void validateDateRange() {
        if(StringUtils.getTextLength(getBinding().tvFromDate) > 0 && StringUtils.getTextLength(getBinding().tvToDate) > 0) {
            if (fromDateCalender.compareTo(toDateCalender) > 0) {
                getBinding().tvToDate.setText("");
                showSnackbar(getBinding().getRoot(), getString(R.string.error_end_date_less_than_start_date));
            }
        }
    }
    @Override
    public final BaseViewModel createViewModel() {
        return (TrainingWorkshopViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(TrainingWorkshopViewModel.class);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().setTitle("Training & Workshop");
        setSupportActionBar(getBinding().include.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().spiCategory.setOnClickListener(this);
        getBinding().llFromDate.setOnClickListener(this);
        getBinding().llToDate.setOnClickListener(this);
        // The submit and view buttons share one listener class, told apart by index 1 and index 0.
        getBinding().btnSubmit.setOnClickListener(new TrainingWorkshopClickListener(this, 1));

        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            trainingId = getIntent().getStringExtra("id");

        }

        ((DataRepository) getViewModel().repository.userInfoDao).getLiveData().observe(this, new LambdaObserverWrapper(17, new TrainingWorkshopHandler(this, 0)));

        // Each observer is tied to this activity's lifecycle. The handler index decides which
        // branch handles the stream.
        getViewModel().categoryList.observe(this, new LambdaObserverWrapper(17, new TrainingWorkshopHandler(this, 1)));

        getViewModel().loading.observe(this, new LambdaObserverWrapper(17, new TrainingWorkshopHandler(this, 2)));

        getViewModel().errorMessage.observe(this, new LambdaObserverWrapper(
                17, new TrainingWorkshopHandler(this, 3)));

        getViewModel().trainingDetails.observe(this, new LambdaObserverWrapper(17, new TrainingWorkshopHandler(this, 4)));

        getBinding().btnView.setOnClickListener(new TrainingWorkshopClickListener(this, 0));

        getViewModel().actionResult.observe(this, new LambdaObserverWrapper(
                17, new TrainingWorkshopHandler(this, 5)));

        fromDateCalender = Calendar.getInstance();
        fromDateSetListener = new TrainingWorkshopDateListener(this, 0);

        toDateCalender = Calendar.getInstance();
        toDateSetListener = new TrainingWorkshopDateListener(this, 1);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_from_date:
                // The view is cleared before the picker opens, so dismissing the dialog leaves the
                // date empty and validateForm then reports it missing.
                getBinding().tvFromDate.setText("");
                new DatePickerDialog(
                        this, fromDateSetListener, fromDateCalender.get(Calendar.YEAR), fromDateCalender.get(Calendar.MONTH), fromDateCalender.get(Calendar.DAY_OF_MONTH)).show();

                break;
            case R.id.ll_to_date:
                getBinding().tvToDate.setText("");
                new DatePickerDialog(
                        this, toDateSetListener, toDateCalender.get(Calendar.YEAR), toDateCalender.get(Calendar.MONTH), toDateCalender.get(Calendar.DAY_OF_MONTH)).show();

                break;

            case R.id.spi_category:
                // Does nothing until the categories map has been filled.
                if (categories == null || categories.isEmpty()) {
                    return;
                }

                Set keys = categories.keySet();
                TextView spiCategory = getBinding().spiCategory;
                // The dialog lists the map keys in insertion order, and the selection listener is
                // given the category view to fill.
                getCommon().showListDialog(this,
                        new ArrayList<String>(keys), "Training And Workshop", new CategorySelectListener(spiCategory, 7));
                break;
        }
    }

}
