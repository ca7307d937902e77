/*
 * Lists FAQ entries and lets the user add or edit one in a bottom sheet. onCreate binds the
 * toolbar, the title, the FaqAdapter and the QuestionViewModel. It copies the COURSENO and
 * SESSIONO extras into the view model, wires the floating button and registers five FaqObserver
 * instances on the view model's streams. showFaqDialog builds the entry form, fills it in when
 * given an existing entry, and hands the chosen id to the submit listener.
 */
package com.melmetra.rfccc.ui.view.activity;

import data.DataRepository;

import app.action.ActionClickListener;
import app.adapter.FaqAdapter;
import app.binding.AbstractExtendedFabBinding;
import app.binding.ExtendedFabListBinding;
import app.binding.SubjectFormBindingBase;
import app.student.model.FaqQuestion;
import app.ui.handlers.DialogDismissListener;
import app.ui.handlers.FaqObserver;
import app.viewmodel.QuestionViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

public final class FAQActivity extends BaseActivity<QuestionViewModel, AbstractExtendedFabBinding> {
    public static final int DEFAULT_ID = 0;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_faqactivity;
    }

    /**
     * Must be assigned before onCreate, which throws UninitializedPropertyAccessException while it
     * is still null.
     */
    public FaqAdapter adapter;

    /**
     * Pass null to open an empty form. The id lives in an ObjectRef so the submit listener shares
     * the same holder and sends the id chosen here. That id is the entry's question id when it is
     * non-empty, so an existing entry whose id is null or empty is also sent with "0".
     */
    public final void showFaqDialog(FaqQuestion faq)
    {
        String num = "0";
        ObjectRef editId = new ObjectRef();
        editId.element = num;
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        dialog.requestWindowFeature(1);
        ViewDataBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_add_faq, null, false);
        Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
        SubjectFormBindingBase formBinding = (SubjectFormBindingBase) binding2;
        if (faq != null) {
            // Editing an existing entry keeps its id; a new entry is sent with "0".
            String existingId = faq.getQuestionId();
            if (existingId != null && existingId.length() != 0) {
                String questionId = faq.getQuestionId();
                Intrinsics.checkNotNull(questionId);
                editId.element = questionId;
            }

            // The subject goes into questionsEdit, and the question text, parsed from HTML into a
            // Spanned, goes into subjectEdit.
            formBinding.questionsEdit.setText(faq.getSubject());
            Spanned question = Html.fromHtml(faq.getQuestion(), 63);
            formBinding.subjectEdit.setText(question);
        }

        // The submit listener receives the form, this activity, the shared id holder and the
        // dialog; cancel gets a DialogDismissListener on the same dialog.
        formBinding.submitButton.setOnClickListener(new app.click.ActionClickListener(formBinding, this, editId, dialog, 2));
        formBinding.cancelButton.setOnClickListener(new DialogDismissListener(dialog, 3));
        dialog.setContentView(formBinding.e);
        dialog.show();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (QuestionViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(QuestionViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((AbstractExtendedFabBinding) getBinding()).iconView.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            boolean showHomeAsUp = true;
            supportActionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
        AbstractExtendedFabBinding titleBinding = (AbstractExtendedFabBinding) getBinding();
        int titleRes = R.string.title_faq;
        String string = getString(titleRes);
        ((ExtendedFabListBinding) titleBinding).setTitle(string);
        AbstractExtendedFabBinding adapterBinding = (AbstractExtendedFabBinding) getBinding();
        FaqAdapter faqAdapter = adapter;
        if (faqAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ((ExtendedFabListBinding) adapterBinding).adapter = faqAdapter;
        // Each direct field write on the binding is followed by invalidateAll so that the adapter,
        // and then the viewModel, reach the layout.
        getBinding().invalidateAll();
        ((ExtendedFabListBinding) getBinding()).viewModel = (QuestionViewModel) getViewModel();
        getBinding().invalidateAll();

        QuestionViewModel courseViewModel = (QuestionViewModel) getViewModel();
        // COURSENO goes to pageIndex and SESSIONO goes to pageSize; each is 0 when its key is
        // missing. getExtras() must be non-null here.
        courseViewModel.pageIndex = getIntent().getExtras().getInt("COURSENO", 0);
        QuestionViewModel sessionViewModel = (QuestionViewModel) getViewModel();
        sessionViewModel.pageSize = getIntent().getExtras().getInt("SESSIONO", 0);
        // The floating button's listener is an ActionClickListener built with this activity and
        // 19. The observers below are FaqObserver instances with integers 0 to 4, one per stream,
        // all tied to this activity's lifecycle.
        ActionClickListener onClickListener = new ActionClickListener(this, 19);
        ((AbstractExtendedFabBinding) getBinding()).fab.setOnClickListener(onClickListener);

        ((DataRepository) ((QuestionViewModel) getViewModel()).repository.userInfoDao).getLiveData().observe(this, new FaqObserver(this, 0));
        ((QuestionViewModel) getViewModel()).errorData.observe(this, new FaqObserver(this, 3));
        ((QuestionViewModel) getViewModel()).index.observe(this, new FaqObserver(this, 2));
        ((QuestionViewModel) getViewModel()).questionData.observe(this, new FaqObserver(this, 1));
        ((QuestionViewModel) getViewModel()).lookup.observe(this, new FaqObserver(this, 4));
    }
}
