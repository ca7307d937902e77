/*
 * Reacts to a value picked in one of four selection lists on the collection screen, with kind
 * choosing the list: 0 is session, 1 is college, 2 is degree and branch, and any other value is
 * receipt. Each branch writes the picked text into a header view and reads the matching selected
 * model back from the activity. It then stores that model's id in the activity's selected* string
 * fields, which hold the shared filter state. Session and college picks reset the selections below
 * them to empty strings and ask the view model to reload the next list. Degree and receipt picks
 * call fetchReceipt only when the selections it needs are non-empty.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;

import app.callbacks.MessageListener;
import app.student.model.CollegeDetails;
import app.student.model.DegreeBranchDetails;
import app.student.model.ReceiptDetails;
import app.student.model.SessionDetails;
import app.viewmodel.CollectionViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionMasterCallback implements MessageListener {
    /**
     * Fixed per instance, so each selection list needs its own listener built with its own kind.
     */
    public final int kind;
    public final CollectionMasterActivity activity;

    public CollectionMasterCallback(CollectionMasterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMessage(String metaData) {
        switch (this.kind) {
            case 0:
                int i5 = CollectionMasterActivity.$stable;
                this.activity.getBinding().tvHeaderFive.setText(metaData);
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.activity.getViewModel();
                // The activity must already hold the picked session when this runs, because
                // checkNotNull throws if the session or its id is null.
                SessionDetails session = CollectionMasterActivity.getSession(this.activity);
                Intrinsics.checkNotNull(session);
                String sessionId = session.getSessionId();
                Intrinsics.checkNotNull(sessionId);
                collectionViewModel.loadColleges(sessionId);
                SessionDetails session2 = CollectionMasterActivity.getSession(this.activity);
                Intrinsics.checkNotNull(session2);
                String sessionId2 = session2.getSessionId();
                Intrinsics.checkNotNull(sessionId2);
                // A new session invalidates everything chosen under it, so college, degree,
                // receipt and branch go back to empty strings. The length checks in the later
                // branches then hold back fetchReceipt until those values are picked again.
                this.activity.selectedSession = sessionId2;
                this.activity.selectedCollege = "";
                this.activity.selectedDegree = "";
                this.activity.selectedReceipt = "";
                this.activity.selectedBranch = "";
                CollectionViewModel collectionViewModel2 = (CollectionViewModel) this.activity.getViewModel();
                SessionDetails session3 = CollectionMasterActivity.getSession(this.activity);
                Intrinsics.checkNotNull(session3);
                String sessionId3 = session3.getSessionId();
                Intrinsics.checkNotNull(sessionId3);
                collectionViewModel2.loadColleges(sessionId3);
                return;
            case 1:
                int i7 = CollectionMasterActivity.$stable;
                this.activity.getBinding().tvHeaderTwo.setText(metaData);
                // The college id must be non-null; it becomes the filter, and the view model loads
                // branches for it.
                CollegeDetails college = CollectionMasterActivity.getCollege(this.activity);
                Intrinsics.checkNotNull(college);
                String collegeId = college.getCollegeId();
                Intrinsics.checkNotNull(collegeId);
                this.activity.selectedCollege = collegeId;
                ((CollectionViewModel) this.activity.getViewModel()).loadBranches(this.activity.selectedCollege);
                // Degree and branch depend on the college and are cleared, while the receipt code
                // and session keep their values.
                this.activity.selectedDegree = "";
                this.activity.selectedBranch = "";
                CollectionViewModel collectionViewModel3 = (CollectionViewModel) this.activity.getViewModel();
                CollegeDetails college2 = CollectionMasterActivity.getCollege(this.activity);
                Intrinsics.checkNotNull(college2);
                String collegeId2 = college2.getCollegeId();
                Intrinsics.checkNotNull(collegeId2);
                collectionViewModel3.loadBranches(collegeId2);
                return;
            case 2:
                int i10 = CollectionMasterActivity.$stable;
                this.activity.getBinding().tvSyllabusName.setText(metaData);
                // Degree number and branch number both come from the single DegreeBranchDetails
                // entry the user picked.
                DegreeBranchDetails degreeBranch = CollectionMasterActivity.getDegreeBranch(this.activity);
                Intrinsics.checkNotNull(degreeBranch);
                String degreeNo = degreeBranch.getDegreeNo();
                Intrinsics.checkNotNull(degreeNo);
                this.activity.selectedDegree = degreeNo;
                DegreeBranchDetails degreeBranch2 = CollectionMasterActivity.getDegreeBranch(this.activity);
                Intrinsics.checkNotNull(degreeBranch2);
                String branchNo = degreeBranch2.getBranchNo();
                Intrinsics.checkNotNull(branchNo);
                this.activity.selectedBranch = branchNo;
                // Only college, receipt and session are tested here, because degree and branch
                // were just assigned. For example, picking a degree before any receipt leaves
                // selectedReceipt empty, so nothing is fetched until the receipt branch runs.
                if (this.activity.selectedCollege.length() > 0 && this.activity.selectedReceipt.length() > 0 && this.activity.selectedSession.length() > 0) {
                    CollectionViewModel viewModel = (CollectionViewModel) this.activity.getViewModel();
                    CollectionMasterActivity collectionMasterActivity = this.activity;
                    // The arguments go in the order college, branch, degree, session, receipt,
                    // which differs from the order in which the fields are set.
                    viewModel.fetchReceipt(collectionMasterActivity.selectedCollege, collectionMasterActivity.selectedBranch, collectionMasterActivity.selectedDegree, collectionMasterActivity.selectedSession, collectionMasterActivity.selectedReceipt);
                    return;
                }
                return;
            default:
                int i12 = CollectionMasterActivity.$stable;
                this.activity.getBinding().tvHeaderOne.setText(metaData);
                ReceiptDetails receipt = CollectionMasterActivity.getReceipt(this.activity);
                Intrinsics.checkNotNull(receipt);
                String receiptCode = receipt.getRecieptCode();
                Intrinsics.checkNotNull(receiptCode);
                this.activity.selectedReceipt = receiptCode;
                // The receipt branch needs all five selections non-empty. A receipt picked before
                // the degree list only stores its code, and the later degree pick triggers the
                // fetch instead.
                if (this.activity.selectedCollege.length() <= 0 || this.activity.selectedReceipt.length() <= 0 || this.activity.selectedDegree.length() <= 0 || this.activity.selectedBranch.length() <= 0 || this.activity.selectedSession.length() <= 0) {
                    return;
                }
                CollectionViewModel viewModel2 = (CollectionViewModel) this.activity.getViewModel();
                CollectionMasterActivity collectionMasterActivity2 = this.activity;
                viewModel2.fetchReceipt(collectionMasterActivity2.selectedCollege, collectionMasterActivity2.selectedBranch, collectionMasterActivity2.selectedDegree, collectionMasterActivity2.selectedSession, collectionMasterActivity2.selectedReceipt);
                return;
        }
    }
}
