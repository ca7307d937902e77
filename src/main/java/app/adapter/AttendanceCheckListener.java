/*
 * Reacts to checkbox toggles in several list adapters, choosing the behaviour from kind and
 * casting owner and holder to the adapter and view holder that go with it. Kinds 0 and 1 enforce a
 * per-group limit on selected offered courses and keep the CourseViewModel credit total in step.
 * Kind 2 records a student's attendance on the hosting FacultyTakeAttendanceActivity and toggles
 * the late-time field. Every other kind caps revaluation choices at three and recomputes the total
 * fee on the PaymentViewModel. Selection state lives on the list items themselves, so each toggle
 * both reads and writes the adapter's items.
 */
package app.adapter;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AttendanceSeatBinding;
import app.binding.SeatItemBinding;
import app.binding.StudentAttendanceItemBinding;
import app.student.model.SubjectOfferedDetails;
import app.student.model.StudCourseData2;
import app.student.model.StudentAttendance;
import app.ui.handlers.RevaluationApplyData;
import app.viewmodel.CourseViewModel;
import app.viewmodel.PaymentViewModel;

import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance is attached per bound row. The captured position indexes the adapter's items on
 * every toggle, so it must still match the row when the box changes.
 */
public final class AttendanceCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Object owner;
    public final int position;
    public final Object holder;
    /**
     * Picks the branch in onCheckedChanged: 0 for elective courses, 1 for global courses, 2 for
     * attendance, and any other value for revaluation.
     */
    public final int kind;

    public AttendanceCheckListener(ItemViewHolder4 attendanceHolder, AttendanceAdapter2 adapter, int position) {
        // For attendance rows the view holder is kept in owner and the adapter in holder.
        this.kind = 2;
        this.owner = attendanceHolder;
        this.holder = adapter;
        this.position = position;
    }

    /**
     * Used by the non-attendance kinds. The adapter and holder passed in must have the classes
     * that the chosen kind casts to, or onCheckedChanged fails with ClassCastException.
     */
    public AttendanceCheckListener(RecyclerView.Adapter adapter, int i, RecyclerView.ViewHolder holder, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.position = i;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Object holder = this.holder;
        Object owner = this.owner;

        switch (kind) {
            case 0: {
                ElectiveCourseAdapter adapter = (ElectiveCourseAdapter) owner;

                ElectiveCourseViewHolder electiveHolder = (ElectiveCourseViewHolder) holder;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(electiveHolder, "$holder");
                CourseViewModel viewModel = adapter.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The running total is read once, up front. A null total stays null whether
                // credits are added or subtracted.
                Double currentTotal = (Double) viewModel.getTotalAmount().getValue();
                if (z) {
                    // Counts the items already marked selected that share this row's subject name.
                    // This row's own flag is only set after the limit check, so the count normally
                    // leaves it out.
                    Iterable iterable = adapter.items;
                    ArrayList list = new ArrayList<>();

                    for (Object o : iterable) {
                        SubjectOfferedDetails course = (SubjectOfferedDetails) o;
                        if (Intrinsics.areEqual(course.getSubName(), ((SubjectOfferedDetails) adapter.items.get(position)).getSubName()) && course.selected) {
                            list.add(o);
                        }
                    }

                    // Finds the first item with this row's subject name and reads the group limit
                    // from it. The row itself matches, so the search stops at or before position.
                    Iterator it = adapter.items.iterator();
                    SubjectOfferedDetails groupCourse;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        groupCourse = (SubjectOfferedDetails) it.next();
                    } while (!Intrinsics.areEqual(groupCourse.getSubName(), ((SubjectOfferedDetails) adapter.items.get(position)).getSubName()));

                    // Leaving this block, either by break or by falling out when the limit is null
                    // or empty, leads to the rejection path below. Only an accepted selection
                    // returns from inside it.
                    operationBlock:
                    {
                        if (groupCourse.getChoiceFor() != null) {
                            String choiceFor = groupCourse.getChoiceFor();
                            Intrinsics.checkNotNull(choiceFor);
                            if (choiceFor.length() > 0) {
                                String choiceFor2 = groupCourse.getChoiceFor();
                                Intrinsics.checkNotNull(choiceFor2);
                                // A limit of 0 allows any number of selections in the group.
                                if (Integer.parseInt(choiceFor2) != 0) {
                                    int size = list.size();
                                    String limit = groupCourse.getChoiceFor();
                                    Intrinsics.checkNotNull(limit);
                                    // Example: with a limit of "2" and one other course of the
                                    // same name selected, size is 1, which is below 2, so the
                                    // choice is accepted. With two already selected, it breaks out
                                    // and is rejected.
                                    if (size >= Integer.parseInt(limit)) {
                                        break operationBlock;
                                    }
                                }
                                CourseViewModel viewModel2 = adapter.viewModel;
                                if (viewModel2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }

                                // Adds this course's credits to the shared total and marks the
                                // course selected, so later toggles in the same group count it.
                                viewModel2.getTotalAmount().setValue(currentTotal != null ? Double.valueOf(currentTotal.doubleValue() + ((SubjectOfferedDetails) adapter.items.get(position)).getCredits()) : null);
                                ((SubjectOfferedDetails) adapter.items.get(position)).selected = true;
                                return;
                            }
                        }
                    }
                    // Rejection path: shows the group limit, clears the item's flag and unchecks
                    // the box, so the list data and the view agree.
                    SeatItemBinding binding = electiveHolder.binding;
                    Context context = binding.getRoot().getContext();
                    Toast.makeText(context, "Can not select same group more than " + groupCourse.getChoiceFor(), Toast.LENGTH_SHORT).show();
                    ((SubjectOfferedDetails) adapter.items.get(position)).selected = false;
                    binding.checkbox.setChecked(false);
                } else {
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }

                    // Unchecking subtracts the credits again and runs without any limit check.
                    viewModel.getTotalAmount().setValue(currentTotal != null ? Double.valueOf(currentTotal.doubleValue() - ((SubjectOfferedDetails) adapter.items.get(position)).getCredits()) : null);
                    ((SubjectOfferedDetails) adapter.items.get(position)).selected = false;
                }
                return;
            }

            case 1: {
                // Global courses follow the same flow as kind 0, with two differences. The limit
                // comes from the last item with the same subject name, and a limit of 0, null or
                // empty always rejects.
                GlobalCourseAdapter adapter2 = (GlobalCourseAdapter) owner;
                ItemViewHolder6 globalHolder = (ItemViewHolder6) holder;
                Intrinsics.checkNotNullParameter(adapter2, "this$0");
                Intrinsics.checkNotNullParameter(globalHolder, "$holder");
                CourseViewModel viewModel3 = adapter2.viewModel;
                if (viewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Double currentTotal2 = (Double) viewModel3.getTotalAmount().getValue();
                if (z) {
                    Iterable iterable6 = adapter2.items;
                    ArrayList selectedInGroup = new ArrayList();

                    for (Object o : iterable6) {
                        SubjectOfferedDetails course = (SubjectOfferedDetails) o;
                        if (Intrinsics.areEqual(course.getSubName(), ((SubjectOfferedDetails) adapter2.items.get(position)).getSubName()) && course.selected) {
                            selectedInGroup.add(o);
                        }
                    }

                    ArrayList groupCourses = new ArrayList();
                    for (Object element2 : adapter2.items) {
                        if (Intrinsics.areEqual(((SubjectOfferedDetails) element2).getSubName(), ((SubjectOfferedDetails) adapter2.items.get(position)).getSubName())) {
                            groupCourses.add(element2);
                        }
                    }
                    // CollectionsKt.last throws NoSuchElementException on an empty list, but
                    // groupCourses always holds at least the current row.
                    SubjectOfferedDetails next2 = (SubjectOfferedDetails) CollectionsKt.last(groupCourses);
                    if (next2.getChoiceFor() != null) {
                        String choiceFor3 = next2.getChoiceFor();
                        Intrinsics.checkNotNull(choiceFor3);
                        if (choiceFor3.length() > 0) {
                            int size2 = selectedInGroup.size();
                            String choiceFor4 = next2.getChoiceFor();
                            Intrinsics.checkNotNull(choiceFor4);
                            // Example: with a limit of "3" and two selected, size is 2, which is
                            // below 3, so the choice is accepted. With three selected, it falls
                            // through to the warning.
                            if (size2 < Integer.parseInt(choiceFor4)) {
                                CourseViewModel viewModel22 = adapter2.viewModel;
                                if (viewModel22 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                viewModel22.getTotalAmount().setValue(currentTotal2 != null ? Double.valueOf(currentTotal2.doubleValue() + ((SubjectOfferedDetails) adapter2.items.get(position)).getCredits()) : null);
                                ((SubjectOfferedDetails) adapter2.items.get(position)).selected = true;
                                return;
                            }
                        }
                    }

                    AttendanceSeatBinding binding2 = globalHolder.binding;
                    Context context2 = binding2.getRoot().getContext();
                    Toast.makeText(context2, "Can not select same group more than " + next2.getChoiceFor(), Toast.LENGTH_SHORT).show();
                    ((SubjectOfferedDetails) adapter2.items.get(position)).selected = false;

                    binding2.cbSelect.setChecked(false);
                } else {
                    if (viewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel3.getTotalAmount().setValue(currentTotal2 != null ? Double.valueOf(currentTotal2.doubleValue() - ((SubjectOfferedDetails) adapter2.items.get(position)).getCredits()) : null);
                    ((SubjectOfferedDetails) adapter2.items.get(position)).selected = false;
                }

                return;
            }

            case 2: {
                // Attendance rows: checking the box records value 1 and opens the late-time field
                // for input. Both directions first clear any late time already typed.
                ItemViewHolder4 attendanceHolder = (ItemViewHolder4) owner;
                AttendanceAdapter2 adapter3 = (AttendanceAdapter2) holder;
                Intrinsics.checkNotNullParameter(attendanceHolder, "$holder");
                Intrinsics.checkNotNullParameter(adapter3, "this$0");
                StudentAttendanceItemBinding binding3 = attendanceHolder.binding;

                if (z) {
                    binding3.lateTimeEdit.setText("");
                    binding3.lateTimeEdit.setEnabled(true);
                    binding3.lateTimeEdit.setClickable(true);
                    ((FacultyTakeAttendanceActivity) adapter3.getActivity()).setAttendanceValue(position, 1);
                } else {
                    binding3.lateTimeEdit.setText("");
                    binding3.lateTimeEdit.setEnabled(false);
                    binding3.lateTimeEdit.setClickable(false);

                    // StringsKt.equals with ignoreCase false compares exactly. Only leave statuses
                    // "1" and "2" store 2, and anything else, null included, stores 0.
                    if (StringsKt.equals(((StudentAttendance) adapter3.items.get(position)).getLeaveStatus(), "2", false) || StringsKt.equals(((StudentAttendance) adapter3.items.get(position)).getLeaveStatus(), "1", false)) {
                        ((FacultyTakeAttendanceActivity) adapter3.getActivity()).setAttendanceValue(position, 2);
                    } else {
                        ((FacultyTakeAttendanceActivity) adapter3.getActivity()).setAttendanceValue(position, 0);
                    }

                }

                return;
            }

            default: {
                // Revaluation rows: items hold StudCourseData2 entries, and an isCheck of 1 marks
                // a chosen course.
                DialogViewModel adapter4 = (DialogViewModel) owner;

                RevaluationViewHolder courseHolder = (RevaluationViewHolder) holder;
                Intrinsics.checkNotNullParameter(adapter4, "this$0");
                Intrinsics.checkNotNullParameter(courseHolder, "$holder");
                Iterable iterable7 = adapter4.items;
                ArrayList selectedCourses = new ArrayList();
                for (Object course : iterable7) {
                    StudCourseData2 courseData = (StudCourseData2) course;
                    if (courseData.getIsCheck() != null) {
                        Integer isCheck2 = courseData.getIsCheck();
                        if (isCheck2 != null && isCheck2.intValue() == 1) {
                            selectedCourses.add(course);
                        }
                    }
                }
                // A new check is refused once three courses are chosen, while unchecking is always
                // allowed. Example: three chosen and a fourth checked gives size 3, which is at
                // least 3, so the box is reset and isCheck is left unchanged.
                if (selectedCourses.size() >= 3 && z) {
                    try {
                        Context context3 = adapter4.context;
                        Toast.makeText(context3, "Maximum 3 Subjects Limit Reached.", Toast.LENGTH_SHORT).show();

                        courseHolder.binding.checkBox.setChecked(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ((StudCourseData2) adapter4.items.get(position)).setIsCheck(Integer.valueOf(z ? 1 : 0));
                    RevaluationApplyData data = adapter4.listener;
                    // The adapter's listener must be set before any toggle, or an
                    // UninitializedPropertyAccessException is thrown.
                    if (data == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    Object data2 = adapter4.items.get(position);
                    Intrinsics.checkNotNullExpressionValue(data2, "get(...)");
                    StudCourseData2 selectedItem = (StudCourseData2) data2;
                    List coursesList = data.items;
                    Intrinsics.checkNotNullExpressionValue(coursesList, "$data");
                    int revalDefaultRequestCode = RevaluationApplyActivity.defaultCode;
                    BaseActivity activity = data.activity;
                    activity.getClass();
                    Iterable coursesIterable = (Iterable) coursesList;
                    ArrayList checkedCourses = new ArrayList();
                    for (Object element3 : coursesIterable) {
                        StudCourseData2 courseData2 = (StudCourseData2) element3;
                        if (courseData2.getIsCheck() != null) {
                            Integer isCheck3 = courseData2.getIsCheck();
                            if (isCheck3 != null && isCheck3.intValue() == 1) {
                                checkedCourses.add(element3);
                            }
                        }
                    }
                    // Sums courseFees over every checked course, starting from zero, so the total
                    // is rebuilt rather than adjusted. Example: checked fees of 500.0 and 250.0
                    // give 750.0.
                    double totalFees = 0.0;
                    Iterator feeIterator = checkedCourses.iterator();
                    while (feeIterator.hasNext()) {
                        StudCourseData2 course = (StudCourseData2) feeIterator.next();
                        totalFees += course.getCourseFees();
                    }
                    // Publishes the total on the PaymentViewModel that the listener's activity
                    // returns from getViewModel.
                    PaymentViewModel viewModel4 = (PaymentViewModel) activity.getViewModel();
                    Double totalFeesValue = totalFees;
                    viewModel4.getTotalFees().setValue(totalFeesValue);
                }
                return;
            }
        }

    }
}
