/*
 * Shows a feedback note as HTML in a WebView and passes the identifiers the screen was started
 * with to the button's FeedbackNoteClickListener. onCreate sets the toolbar and title, reads the
 * note and seven int extras from the intent, renders the note, and hands the seven values to the
 * listener unchanged. Int extras that are missing default to 0.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.WebViewBinding;
import app.binding.WebViewBindingBase;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.FeedbackNoteClickListener;

import app.viewmodel.EventSpec;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class FeedbackNoteActivity extends BaseActivity<EventSpec, WebViewBindingBase> {

    public static final int INITIAL_INDEX = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback_note;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbar.toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        WebViewBindingBase binding = getBinding();
        // The title goes into the binding field directly, so invalidateAll is needed for it to
        // show.
        WebViewBinding webViewBinding = (WebViewBinding) binding;
        webViewBinding.text = "Feedback Note";
        webViewBinding.invalidateAll();

        Intent intent = getIntent();
        String feedbackNote = intent.getStringExtra("feedback_note");
        // These keys are the same ones FeedbackQuestionsActivity reads.
        int sessionNo = intent.getIntExtra("SessionNo", INITIAL_INDEX);
        int ctid = intent.getIntExtra("CTID", INITIAL_INDEX);
        int subjectId = intent.getIntExtra("SubjectId", INITIAL_INDEX);
        int semesterNo = intent.getIntExtra("SemesterNo", INITIAL_INDEX);
        int courseNo = intent.getIntExtra("CourseNo", INITIAL_INDEX);
        int uaNo = intent.getIntExtra("UaNo", INITIAL_INDEX);
        int mode = intent.getIntExtra("mode", INITIAL_INDEX);

        WebView webView = getBinding().webView;
        // If the intent has no feedback_note, this throws NullPointerException before anything is
        // rendered, so starters must always supply it.
        Intrinsics.checkNotNull(feedbackNote);
        // The note is parsed as HTML markup, not shown as plain text.
        webView.loadData(feedbackNote, "text/html", "UTF-8");

        getBinding().button.setOnClickListener(
                new FeedbackNoteClickListener(this, sessionNo, ctid, subjectId, semesterNo, courseNo, uaNo, mode));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (EventSpec) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(EventSpec.class);
    }
}
