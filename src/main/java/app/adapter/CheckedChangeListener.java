/*
 * Routes a checkbox toggle in one of several RecyclerView adapters to the matching screen,
 * choosing the branch by the kind number fixed at construction. Each branch casts the adapter to
 * its concrete type and writes the new checked state into the row's model at the stored position.
 * It then recomputes screen state from a whole list: selection totals, a comma-joined label, or a
 * fee sum pushed into a view model. A branch whose adapter listener was never assigned throws
 * before any screen update, after the row's flag has already been written.
 */
package app.adapter;

import app.binding.ProfileBinding5;
import app.binding.ProfileFormBinding3;
import app.callbacks.ItemChangeListener;
import app.ui.handlers.AcademicExamDashboardRef;
import app.ui.handlers.BackLogExamData;
import app.ui.handlers.ExamRegistrationHolder;
import app.ui.handlers.PhotoCopyApplyState;
import app.ui.handlers.ResitRegistrationData;
import app.ui.handlers.StudentOdLeaveHolder;
import app.student.model.FeesStructure;
import app.student.model.SemesterData;
import app.student.model.StudCourseData;
import app.student.model.ConfigArgs;
import app.student.model.StudentCourseData;
import app.student.model.StudentCourseData2;
import app.student.model.UserInfo;
import app.student.model.TimeSlot;
import scanner.StringBuilderUtils;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.ExamFeesViewModel;

import android.widget.CompoundButton;

import androidx.lifecycle.w_2;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch: 0 BackLogRegistrationAdapter, 1 ExamAdapter, 2 MessagePresenter, 3
     * SemesterSelectionAdapter, 4 SubjectAdapter, 5 PhotoCopyApplyAdapter, any other value
     * ResitRegistrationAdapter; the adapter must be of the type its branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * Row index into the adapter's list, captured when the listener is made, so a listener kept
     * past a list change writes to whatever row now sits at that index.
     */
    public final int position;

    /**
     * Argument order is adapter, position, kind, which differs from the field order.
     */
    public CheckedChangeListener(RecyclerView.Adapter f_2Var, int i, int i2) {
        this.kind = i2;
        this.adapter = f_2Var;
        this.position = i;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Several models keep their checked flag as an Integer: 1 for checked, 0 for unchecked.
        Integer num = 0;
        Integer num2 = 1;
        // Accumulator for the comma-joined labels of kinds 3 and 4; it starts empty on each
        // toggle.
        String str = "";
        int i = this.kind;
        int i2 = this.position;
        RecyclerView.Adapter f_2Var = this.adapter;
        switch (i) {
            case 0:
                BackLogRegistrationAdapter this$0 = (BackLogRegistrationAdapter) f_2Var;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ((ConfigArgs) this$0.items.get(i2)).setIsCheck(z ? num2 : num);
                // The adapter's listener must have been assigned, or an
                // UninitializedPropertyAccessException is thrown here, after the row's flag has
                // already been set.
                BackLogExamData backLogExamData = this$0.registrationListener;
                if (backLogExamData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object obj2 = this$0.items.get(i2);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                ConfigArgs data = (ConfigArgs) obj2;
                List data2 = backLogExamData.items;
                Intrinsics.checkNotNullExpressionValue(data2, "$data");
                int i3 = BackLogExamActivity.DEFAULT_VALUE;
                // updateTotals receives the listener's items list rather than the adapter's; the
                // new flag is visible there only when that list holds the same ConfigArgs objects.
                backLogExamData.activity.updateTotals(data2);
                return;
            case 1:
                ExamAdapter this$02 = (ExamAdapter) f_2Var;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                ((StudCourseData) this$02.items.get(i2)).setIsCheck(z ? num2 : num);
                ExamRegistrationHolder examRegistrationHolder = this$02.listener;
                if (examRegistrationHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object obj4 = this$02.items.get(i2);
                Intrinsics.checkNotNullExpressionValue(obj4, "get(...)");
                StudCourseData data3 = (StudCourseData) obj4;
                List data4 = examRegistrationHolder.items;
                Intrinsics.checkNotNullExpressionValue(data4, "$data");
                int i4 = ExamRegistrationActivity.DEFAULT_VALUE;
                // Same pattern as kind 0, with StudCourseData rows and updateSelection.
                examRegistrationHolder.activity.updateSelection(data4);
                return;
            case 2:
                MessagePresenter this$03 = (MessagePresenter) f_2Var;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Object obj5 = this$03.items.get(i2);
                Intrinsics.checkNotNullExpressionValue(obj5, "get(...)");
                UserInfo item = (UserInfo) obj5;
                // Stores a plain boolean rather than the 1/0 Integer used by the registration
                // rows.
                item.selected = z;
                ItemChangeListener itemChangeListener = this$03.listener;
                // A null listener raises a NullPointerException here, and onItemAdded is called
                // for unchecking as well as checking.
                Intrinsics.checkNotNull(itemChangeListener);
                itemChangeListener.onItemAdded(item);
                return;
            case 3:
                SemesterSelectionAdapter this$04 = (SemesterSelectionAdapter) f_2Var;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                ((SemesterData) this$04.items.get(i2)).isChecked = z;
                AcademicExamDashboardRef academicExamDashboardRef = this$04.listener;
                if (academicExamDashboardRef == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                AcademicExamDashboardActivity academicExamDashboardActivity = academicExamDashboardRef.activity;
                int i5 = AcademicExamDashboardActivity.DEFAULT_VALUE;
                ProfileBinding5 adminOdAttendanceDashboardBinding = (ProfileBinding5) academicExamDashboardActivity.getBinding();
                // Reset so the id is rebuilt from every checked semester on each toggle instead of
                // growing across toggles.
                academicExamDashboardActivity.selectedSemesterId = "";
                // Reads the activity's odStudentSlotList, so the toggle shows up only if that list
                // shares SemesterData objects with the adapter's items.
                for (SemesterData oDStudentSlot : (ArrayList<SemesterData>) academicExamDashboardActivity.odStudentSlotList) {
                    if (oDStudentSlot.isChecked) {
                        // Example: checked semesters Sem1 and Sem2 build the label " Sem1, Sem2,"
                        // with a leading space and a trailing comma.
                        str = str + ' ' + oDStudentSlot.getSemesterName() + ',';
                        academicExamDashboardActivity.selectedSemesterId = w_2.y(academicExamDashboardActivity.selectedSemesterId, oDStudentSlot.getSemesterNo(), ",");
                    }
                }
                // The label's length decides whether the id loses its last character; with nothing
                // checked both stay empty, so substring(0, -1) is never reached on an empty id.
                if (str.length() > 1) {
                    String str2 = academicExamDashboardActivity.selectedSemesterId;
                    Intrinsics.checkNotNull(str2);
                    String str3 = academicExamDashboardActivity.selectedSemesterId;
                    Intrinsics.checkNotNull(str3);
                    String substring = str2.substring(0, str3.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    academicExamDashboardActivity.selectedSemesterId = substring;
                }
                if (str.length() > 1) {
                    str = StringBuilderUtils.dropLast(str, 1, 0, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                // With no semester checked the view is given an empty text.
                adminOdAttendanceDashboardBinding.tvSemester.setText(str);
                return;
            case 4:
                SubjectAdapter this$05 = (SubjectAdapter) f_2Var;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                ((TimeSlot) this$05.slots.get(i2)).selected = z;
                StudentOdLeaveHolder studentOdLeaveHolder = this$05.listener;
                if (studentOdLeaveHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                StudentOdLeaveActivity studentOdLeaveActivity = studentOdLeaveHolder.activity;
                int i6 = StudentOdLeaveActivity.DEFAULT_VALUE;
                ProfileFormBinding3 fragmentStudentOdBinding = (ProfileFormBinding3) studentOdLeaveActivity.getBinding();
                for (TimeSlot timeSlot : (ArrayList<TimeSlot>) studentOdLeaveActivity.odSlotList) {
                    if (timeSlot.selected) {
                        // Example: slots 9-10 and 10-11 build " 9-10, 10-11," before the
                        // trailing-character trim below.
                        str = str + ' ' + timeSlot.getSlotTime() + ',';
                    }
                }
                if (str.length() > 1) {
                    str = StringBuilderUtils.dropLast(str, 1, 0, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                // An empty string is shown when no slot is selected.
                fragmentStudentOdBinding.typeLabel.setText(str);
                return;
            case 5:
                PhotoCopyApplyAdapter this$06 = (PhotoCopyApplyAdapter) f_2Var;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                ((StudentCourseData2) this$06.items.get(i2)).setIsCheck(z ? num2 : num);
                PhotoCopyApplyState photoCopyApplyState = this$06.listener;
                if (photoCopyApplyState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object obj9 = this$06.items.get(i2);
                Intrinsics.checkNotNullExpressionValue(obj9, "get(...)");
                StudentCourseData2 data5 = (StudentCourseData2) obj9;
                List data6 = photoCopyApplyState.items;
                Intrinsics.checkNotNullExpressionValue(data6, "$data");
                int i7 = PhotoCopyApplyActivity.DEFAULT_VALUE;
                BaseActivity photoCopyApplyActivity = photoCopyApplyState.activity;
                // getClass() only forces a NullPointerException if the activity reference is null;
                // its result is not used.
                photoCopyApplyActivity.getClass();
                ArrayList checkedCopies = new ArrayList();
                for (Object copyItem : (Iterable) data6) {
                    Integer copyCheck = ((StudentCourseData2) copyItem).getIsCheck();
                    // A null isCheck counts as unchecked, as does any value other than 1.
                    if (copyCheck == null || copyCheck.intValue() != 1) {
                        continue;
                    }
                    checkedCopies.add(copyItem);
                }
                // Example: checked copies with fees 150.0 and 200.0 sum to 350.0; with none
                // checked, 0.0 is still handed to processing.
                double d = 0.0d;
                for (StudentCourseData2 studentCourseData2 : (ArrayList<StudentCourseData2>) checkedCopies) {
                    d += studentCourseData2.getCourseFee();
                }
                ((PaymentViewModel2) photoCopyApplyActivity.getViewModel()).processing.c(Double.valueOf(d));
                return;
            // Reached for every kind outside 0 to 5.
            default:
                ResitRegistrationAdapter this$07 = (ResitRegistrationAdapter) f_2Var;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                ((StudentCourseData) this$07.items.get(i2)).setIsCheck(z ? num2 : num);
                ResitRegistrationData resitRegistrationData = this$07.listener;
                if (resitRegistrationData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                Object obj11 = this$07.items.get(i2);
                Intrinsics.checkNotNullExpressionValue(obj11, "get(...)");
                StudentCourseData data7 = (StudentCourseData) obj11;
                List data8 = resitRegistrationData.items;
                Intrinsics.checkNotNullExpressionValue(data8, "$data");
                int i8 = ResitRegistrationActivity.DEFAULT_VALUE;
                BaseActivity resitRegistrationActivity = resitRegistrationData.activity;
                resitRegistrationActivity.getClass();
                Iterable resitItems = (Iterable) data8;
                ArrayList checkedResits = new ArrayList();
                for (Object resitItem : resitItems) {
                    Integer resitCheck = ((StudentCourseData) resitItem).getIsCheck();
                    if (resitCheck == null || resitCheck.intValue() != 1) {
                        continue;
                    }
                    checkedResits.add(resitItem);
                }
                // Sum of getFees over rows whose isCheck is 1; it is handed to examName.
                double d2 = 0.0d;
                for (StudentCourseData studentCourseData : (ArrayList<StudentCourseData>) checkedResits) {
                    d2 += studentCourseData.getFees();
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object resitEntry : resitItems) {
                    Integer entryCheck = ((StudentCourseData) resitEntry).getIsCheck();
                    if (entryCheck == null || entryCheck.intValue() != 1) {
                        continue;
                    }
                    arrayList2.add(resitEntry);
                }
                ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).examName.c(Double.valueOf(d2));
                // uaNo.b is read as the fee structure; when it is null only the resit sum is
                // published and feedbackNote is left untouched.
                FeesStructure feesStructure = (FeesStructure) ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).uaNo.b;
                if (feesStructure != null) {
                    // Example: certificate 100, processing 50 and resits of 300 and 200 give 500
                    // for examName and 650 for feedbackNote.
                    double processingFees = feesStructure.getProcessingFees();
                    ((ExamFeesViewModel) resitRegistrationActivity.getViewModel()).feedbackNote.c(Double.valueOf(feesStructure.getCertificateFees() + processingFees + d2));
                }
                return;
        }
    }
}
