/*
 * Shows the exam-details form: a yes/no pair of radio buttons that reveals or hides an options
 * list and a submit button, filled from a server response. createViewModel builds
 * ExamDetailsViewModel from the injected factory. onViewCreated wires the binding, the radio
 * listeners and five LiveData observers, each an ExamDetailsObserver whose kind 0 to 4 picks the
 * stream it handles. The profile observer starts the details request, and the details observer
 * writes back into adapter, the radio buttons and examStatus.
 */
package app.dashboard;

import app.adapter.OptionsAdapter;
import app.base.BaseViewModel;
import app.binding.SurveyDescriptionBinding;
import app.binding.SurveyDescriptionBindingImpl;
import data.DataRepository;
import app.di.factory.Result;
import app.student.model.ProfileUnlockStatus;
import app.student.model.StudentProfile;
import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;

public final class ExamDetailsFragment extends BaseFragment<ExamDetailsViewModel, SurveyDescriptionBinding> implements CompoundButton.OnCheckedChangeListener {
    /**
     * Has to be assigned before onViewCreated, which binds it. The details observer later replaces
     * its items with the exam qualifications.
     */
    public OptionsAdapter adapter;
    /**
     * Starts as "0" and is overwritten with the gap id from the details response whenever that id
     * is non-null.
     */
    public String examStatus = "0";

    public static final int requestCode;

    /**
     * Read by createViewModel and onViewCreated; if it is still null, either call throws
     * UninitializedPropertyAccessException.
     */
    public Result viewModelFactory;
    /**
     * Set by the profile observer (kind 0) each time a non-null profile arrives, just before the
     * details request key is built from it.
     */
    public StudentProfile userAccount;

    static {
        requestCode = 0;
    }

    @Override
    public final BaseViewModel createViewModel() {
        Result viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }
        return (ExamDetailsViewModel) new android.support.v4.media.session.i_2(this, viewModelFactory).t(ExamDetailsViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_exam_details;
    }

    /**
     * Keeps the two buttons mutually exclusive by hand. Only a button becoming checked has an
     * effect. The unchecked callback that follows when this code clears the other button falls
     * through, so the two branches never trigger each other in a loop. The same path also runs
     * when the details observer calls setChecked.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // A callback with a null button throws here.
        Intrinsics.checkNotNull(compoundButton);
        int id = compoundButton.getId();
        // Yes shows the options list and the submit button, and no hides both with GONE.
        if (id == R.id.rb_yes) {
            if (z) {
                ((SurveyDescriptionBinding) getBinding()).optionsLayout.setVisibility(View.VISIBLE);
                ((SurveyDescriptionBinding) getBinding()).submitButton.setVisibility(View.VISIBLE);
                ((SurveyDescriptionBinding) getBinding()).noButton.setChecked(false);
                return;
            }
            return;
        }
        if (id == R.id.rb_no && z) {
            ((SurveyDescriptionBinding) getBinding()).optionsLayout.setVisibility(View.GONE);
            ((SurveyDescriptionBinding) getBinding()).submitButton.setVisibility(View.GONE);
            ((SurveyDescriptionBinding) getBinding()).yesButton.setChecked(false);
        }
    }

    /**
     * Observers are registered with getViewLifecycleOwner, so they are removed with the view and
     * registered again on each view creation. Kind 0 takes the student profile from the
     * repository's dao, 1 the loading flag, 2 messageResponse, 3 detailsData and 4 errorData.
     * Submit clicks go to a MultiClickListener built with this fragment and 15.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SurveyDescriptionBindingImpl surveyDescriptionBindingImpl = (SurveyDescriptionBindingImpl) ((SurveyDescriptionBinding) getBinding());
        // Throws UninitializedPropertyAccessException when adapter was not assigned, before the
        // binding is touched.
        OptionsAdapter optionsAdapter = this.adapter;
        if (optionsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        surveyDescriptionBindingImpl.adapter = optionsAdapter;
        // Bit 1 of dirtyFlags is set while holding the binding's own lock, the same lock the
        // details observer takes when it sets bit 2 for the arrear details.
        synchronized (surveyDescriptionBindingImpl) {
            surveyDescriptionBindingImpl.dirtyFlags |= 1;
        }
        surveyDescriptionBindingImpl.b(3);
        surveyDescriptionBindingImpl.l();
        ((SurveyDescriptionBinding) getBinding()).yesButton.setOnCheckedChangeListener(this);
        ((SurveyDescriptionBinding) getBinding()).noButton.setOnCheckedChangeListener(this);
        FragmentActivity activity = requireActivity();
        Result viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }
        // The unlock status is read once with getValue from a ProfileViewModel created with the
        // activity rather than this fragment. A later change does not run this check again, and a
        // null value leaves the buttons enabled.
        ProfileUnlockStatus profileUnlockStatus = (ProfileUnlockStatus) ((ProfileViewModel) new android.support.v4.media.session.i_2(activity, viewModelFactory).t(ProfileViewModel.class)).unlockStatus.getValue();
        // An examUnlock of "1" disables both radio buttons and shows the refusal message on the
        // root view.
        if (profileUnlockStatus != null && Intrinsics.areEqual(profileUnlockStatus.getExamUnlock(), "1")) {
            ((SurveyDescriptionBinding) getBinding()).yesButton.setEnabled(false);
            ((SurveyDescriptionBinding) getBinding()).noButton.setEnabled(false);
            View root = ((SurveyDescriptionBinding) getBinding()).e;
            StringBuilderUtils.showMessage(root, "getRoot(...)", root, "You are not allowed to add or modify for an Exam. Please contact the admin!", 0);
        }
        ((DataRepository) ((ExamDetailsViewModel) getViewModel()).repository.userInfoDao).getStudentProfile().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(25, new ExamDetailsObserver(this, 0)));
        ((ExamDetailsViewModel) getViewModel()).loading.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(25, new ExamDetailsObserver(this, 1)));
        ((ExamDetailsViewModel) getViewModel()).messageResponse.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(25, new ExamDetailsObserver(this, 2)));
        ((ExamDetailsViewModel) getViewModel()).detailsData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(25, new ExamDetailsObserver(this, 3)));
        ((SurveyDescriptionBinding) getBinding()).submitButton.setOnClickListener(new MultiClickListener(this, 15));
        ((ExamDetailsViewModel) getViewModel()).errorData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(25, new ExamDetailsObserver(this, 4)));
    }
}
