/*
 * Routes a checkbox's or chip's checked state to one of several screens, chosen by the integer
 * type given at construction. Types 0 to 3 copy the flag into a payment mode view's save or
 * visibility field. Type 4 keeps a chip host's set of checked chips in step and forwards the
 * event. Type 5 bulk-selects gate passes, and any other type marks every attendance record present
 * or absent. Each branch casts target to its own class, so a handler built with a type that
 * doesn't match its target fails with ClassCastException on the first event.
 */
package app.click;

import android.widget.CompoundButton;

import app.adapter.AttendanceAdapter2;
import app.binding.FormBinding;
import app.chip.ChipDelegate;
import app.chip.ChipHost;
import app.group.ChipHostImpl;
import app.student.model.GatePassDetail;
import app.student.model.StudentAttendance;

import com.google.android.material.chip.Chip;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared checked-change listener; {@code type} selects which kind of {@code target} is updated.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * Branch selector: 0 net banking, 1 pay later, 2 UPI, 3 saved mode, 4 chip, 5 gate pass
     * approval, and anything else attendance.
     */
    public final int type;
    public final Object target;

    public CheckedChangeHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isTabChecked) {
        // Loop index, used only by the attendance branch.
        int i = 0;
        switch (type) {
            case 0:
                ((NetBankingModeView) target).saveChecked = isTabChecked;
                return;
            case 1:
                ((PayLaterModeView) target).saveChecked = isTabChecked;
                return;
            case 2:
                ((UpiPaymentModeView) target).visible = isTabChecked;
                return;
            case 3:
                ((SaveModeView) target).saveChecked = isTabChecked;
                return;
            case 4:
                Chip chip = (Chip) target;
                ChipHost chipHost = ChipHost.of(chip);
                if (chipHost != null) {
                    ChipHostImpl chipHostImpl = (ChipHostImpl) chipHost;
                    // Adds the chip on check and removes it on uncheck, and the host is told of a
                    // change only when add or remove returns true, so an event for an unchanged
                    // state doesn't notify it again.
                    if (isTabChecked ? ((ChipDelegate) chipHostImpl.delegate).addChip(chip) : ((ChipDelegate) chipHostImpl.delegate).removeChip(chip, ((ChipDelegate) chipHostImpl.delegate).mode)) {
                        ((ChipDelegate) chipHostImpl.delegate).notifyChanged();
                    }
                }
                // After the host is updated, the chip's own listener, if one is registered, still
                // gets the original event so its behaviour isn't lost.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ChipHost.listenerOf(chip);
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isTabChecked);
                }
                return;
            case 5:
                DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity) target;
                int i2 = DirectGatePassApprovalActivity.DEFAULT_FILTER_VALUE;
                Intrinsics.checkNotNullParameter(directGatePassApprovalActivity, "this$0");
                // With no loaded pending list, nothing changes.
                if (directGatePassApprovalActivity.pendingItems != null) {
                    ArrayList arrayList = new ArrayList();
                    // Checking selects every pass whose status isn't APPROVED and clears
                    // filtersShown, while unchecking deselects only when filtersShown is false.
                    // Approved passes keep their isSelected value either way but are still copied
                    // into the list given to the adapter.
                    if (isTabChecked) {
                        directGatePassApprovalActivity.filtersShown = false;
                        ArrayList arrayList2 = directGatePassApprovalActivity.pendingItems;
                        Intrinsics.checkNotNull(arrayList2);
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            GatePassDetail gatePassDetail = (GatePassDetail) it.next();
                            // String.valueOf turns a null status into the text null, so such a
                            // pass counts as not approved and gets selected; for example, statuses
                            // APPROVED, PENDING and null select two of the three.
                            if (!Intrinsics.areEqual(String.valueOf(gatePassDetail.getStatus()), "APPROVED")) {
                                gatePassDetail.isSelected = Boolean.TRUE;
                            }
                            arrayList.add(gatePassDetail);
                        }
                        // An empty pending list leaves the adapter's current data in place.
                        if (!arrayList.isEmpty()) {
                            directGatePassApprovalActivity.getAdapter().setData(arrayList, directGatePassApprovalActivity);
                        }
                    } else if (!directGatePassApprovalActivity.filtersShown) {
                        ArrayList arrayList3 = directGatePassApprovalActivity.pendingItems;
                        Intrinsics.checkNotNull(arrayList3);
                        Iterator it2 = arrayList3.iterator();
                        while (it2.hasNext()) {
                            GatePassDetail gatePassDetail2 = (GatePassDetail) it2.next();
                            if (!Intrinsics.areEqual(String.valueOf(gatePassDetail2.getStatus()), "APPROVED")) {
                                gatePassDetail2.isSelected = Boolean.FALSE;
                            }
                            arrayList.add(gatePassDetail2);
                        }
                        if (!arrayList.isEmpty()) {
                            directGatePassApprovalActivity.getAdapter().setData(arrayList, directGatePassApprovalActivity);
                        }
                    }
                }
                return;
            default:
                FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity) target;
                int i3 = FacultyTakeAttendanceActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(facultyTakeAttendanceActivity, "this$0");
                String lowerCase = ((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().toString().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // The status text is compared lower-cased with the default locale, so Holiday or
                // MASS BUNK also match. On either day bulk marking is refused and the check-all
                // box is forced off.
                if (!Intrinsics.areEqual(lowerCase, "holiday")) {
                    String lowerCase2 = ((FormBinding) facultyTakeAttendanceActivity.getBinding()).tvAttendanceStatus.getText().toString().toLowerCase(Locale.getDefault());
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
                    if (!Intrinsics.areEqual(lowerCase2, "mass bunk")) {
                        // Every record gets attStatus 1 when checked and 0 when unchecked; a null
                        // records list makes checkNotNull throw NullPointerException.
                        if (isTabChecked) {
                            List list = facultyTakeAttendanceActivity.records;
                            Intrinsics.checkNotNull(list);
                            int size = list.size();
                            while (i < size) {
                                List list2 = facultyTakeAttendanceActivity.records;
                                Intrinsics.checkNotNull(list2);
                                ((StudentAttendance) list2.get(i)).setAttStatus("1");
                                i++;
                            }
                        } else {
                            List list3 = facultyTakeAttendanceActivity.records;
                            Intrinsics.checkNotNull(list3);
                            int size2 = list3.size();
                            while (i < size2) {
                                List list4 = facultyTakeAttendanceActivity.records;
                                Intrinsics.checkNotNull(list4);
                                ((StudentAttendance) list4.get(i)).setAttStatus("0");
                                i++;
                            }
                        }
                        AttendanceAdapter2 adapter = facultyTakeAttendanceActivity.getAdapter();
                        List list5 = facultyTakeAttendanceActivity.records;
                        Intrinsics.checkNotNull(list5);
                        // The whole list goes back to the adapter with the screen's current
                        // sorting flag, so row order stays as the user chose.
                        adapter.updateList(list5, true, facultyTakeAttendanceActivity, facultyTakeAttendanceActivity.sortingFlag);
                    } else {
                        ((FormBinding) facultyTakeAttendanceActivity.getBinding()).cbCheckAll.setChecked(false);
                    }
                } else {
                    ((FormBinding) facultyTakeAttendanceActivity.getBinding()).cbCheckAll.setChecked(false);
                }
                // Counts are refreshed on every path, including the refused holiday and mass bunk
                // cases.
                facultyTakeAttendanceActivity.updateCounts();
                return;
        }
    }
}
