package app.ui.handlers;

import android.view.View;
import android.widget.AdapterView;

import app.base.BaseViewModel;
import app.binding.SubmitFormBinding;
import app.student.model.FeedbackSchemaSemester;
import app.student.model.FeedbackSession;
import app.student.model.FeedbackType;
import app.viewmodel.ActionCallback;
import app.viewmodel.EventSpec;
import app.viewmodel.FeedbackResponseHandler;

import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;

/**
 * The feedback form's two spinners (EventSpec.selectionListener): a session chosen in the class
 * spinner loads that session's feedback types (FeedbackResponseHandler kind 6 fills the section
 * spinner); a type chosen there is kept (type number, its CTID and mode) and the student's overall
 * attendance is loaded for ActionCallback 0, which checks it and lists the courses or opens the
 * questions. The placeholders ("Select ...") map to null and load nothing.
 */
public final class FeedbackSelectionListener implements AdapterView.OnItemSelectedListener {
    public final FeedbackActivity activity;

    public FeedbackSelectionListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        EventSpec viewModel = activity.getViewModel();
        FeedbackSchemaSemester semester = viewModel.getSelectedSemester().get();
        Object choice = parent.getItemAtPosition(position);
        boolean session = parent == ((SubmitFormBinding) activity.getBinding()).classSpinner;
        Object chosen = session ? viewModel.sessionMap.get(choice) : viewModel.feedbackTypeMap.get(choice);
        if (chosen == null || semester == null) {
            return;
        }
        if (!BaseViewModel.isNetworkAvailable(parent.getContext())) {
            viewModel.setLoading(false);
            return;
        }
        if (session) {
            viewModel.sessionNo = ((FeedbackSession) chosen).getSessionNo();
            viewModel.repository.execute(viewModel.repository.apiClient.fetchFeedbackTypes(semester.getDegreeNo(), semester.getBranchNo(),
                    semester.getSemesterNo(), semester.getCollegeId(), viewModel.sessionNo), new FeedbackResponseHandler(viewModel, 6));
        } else {
            FeedbackType type = (FeedbackType) chosen;
            viewModel.feedbackType = type.getFeedbackTypeNo();
            viewModel.ctid = type.getFeedbackTypeNo();
            viewModel.mode = type.getMode();
            viewModel.repository.execute(viewModel.repository.apiClient.fetchFeedbackOverallPercentage(String.valueOf(semester.getIdno()),
                    viewModel.sessionNo, semester.getSemesterNo(), semester.getSchemeNo()), new ActionCallback(viewModel, type, semester, parent, 0));
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
