/*
 * Backend stand-in (see BackendStandIn): requests one user makes and another answers: staff leave
 * (balances worked out from the applications, approval by the sanctioning authority), student OD
 * leave, hostel gate passes (request, approval, direct approval) and grievances (submit, reply,
 * forward). Columns starting with "_" are the stand-in's own.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Requests {

    private Requests() {
    }

    static final DateTimeFormatter SLASH = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    static void register(BackendStandIn b) {
        leave(b);
        od(b);
        gatePass(b);
        grievance(b);
    }

    static Map<String, Object> json(String text) {
        try {
            Map<String, Object> map = new Gson().fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
            return map == null ? new LinkedHashMap<>() : map;
        } catch (RuntimeException e) {
            return new LinkedHashMap<>();
        }
    }

    static LocalDate date(Object text) {
        String raw = text == null ? "" : BackendStandIn.text(text).replaceFirst("[ T].*$", "");
        // The gate pass form sends its dates as yyyy/MM/dd, the gate pass lists as yyyy/M/d.
        String iso = raw.matches("\\d{4}/\\d{1,2}/\\d{1,2}") ? String.format("%s-%02d-%02d", raw.split("/")[0], Integer.parseInt(raw.split("/")[1]), Integer.parseInt(raw.split("/")[2]))
                : BackendStandIn.isoDate(raw);
        try {
            return LocalDate.parse(iso);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Working days from one date to another: Sundays and the college's holidays are not counted. */
    static long workingDays(BackendStandIn b, LocalDate from, LocalDate to) {
        long days = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            if (d.getDayOfWeek() != DayOfWeek.SUNDAY && !holiday(b, d)) {
                days++;
            }
        }
        return days;
    }

    /**
     * The days a leave counts, one rule for the form's count and the stored leave: every day of the range where the
     * leave type's CalHolidays (the form's CalculateHoliday) is 0, else the working days; half a day less for a half day.
     */
    static double leaveDays(BackendStandIn b, LocalDate from, LocalDate to, Object calculateHoliday, boolean half) {
        return ("0".equals(BackendStandIn.text(calculateHoliday)) ? ChronoUnit.DAYS.between(from, to) + 1 : workingDays(b, from, to)) - (half ? 0.5 : 0);
    }

    static boolean holiday(BackendStandIn b, LocalDate day) {
        return b.table("holidays").stream().anyMatch(h -> day.equals(date(h.get("HolidayDate"))));
    }

    /** Staff leave: the balances, the day count of a range, applying, and the approval of what is pending. */
    static void leave(BackendStandIn b) {
        b.on("leave/getv2", form -> {
            Map<String, Object> staff = b.person(form.get("id"));
            if (staff == null) {
                return BackendStandIn.error("No such employee");
            }
            List<Map<String, Object>> types = new ArrayList<>();
            for (Map<String, Object> t : b.table("leaveTypes")) {
                double taken = 0;
                double pending = 0;
                for (Map<String, Object> a : b.where("leaves", "_IdNo", staff.get("IdNo"), "_LeaveNo", t.get("LeaveNo"))) {
                    double days = Double.parseDouble(BackendStandIn.text(a.get("DaysCount")));
                    taken += "Approved".equals(a.get("Status")) ? days : 0;
                    pending += "Pending".equals(a.get("Status")) ? days : 0;
                }
                Map<String, Object> row = BackendStandIn.row();
                row.putAll(t);
                row.putAll(BackendStandIn.row("IdNo", staff.get("IdNo"), "FullName", staff.get("UserFullName"), "LeaveTaken", BackendStandIn.text(taken),
                        "BalanceLeave", BackendStandIn.text(Double.parseDouble(BackendStandIn.text(t.get("CreditLeave"))) - taken),
                        "PENDING_NO_OF_DAYS", BackendStandIn.text(pending)));
                types.add(row);
            }
            Map<String, Object> body = BackendStandIn.rows("LeaveInfoList", types);
            List<Map<String, Object>> mine = new ArrayList<>(b.where("leaves", "_IdNo", staff.get("IdNo")));
            mine.sort((x, y) -> Long.compare(Courses.number(y.get("SrNo")), Courses.number(x.get("SrNo"))));
            List<Map<String, Object>> shown = BackendStandIn.shown(mine);
            // The list's Status is the letter the app reads: A approved, P pending, R rejected.
            shown.forEach(l -> l.put("Status", BackendStandIn.text(l.get("Status")).substring(0, 1)));
            body.put("SactionLeavesList", shown);
            body.put("RestricatedHoliday", new ArrayList<>());
            return body;
        });
        b.on("leave/checkHoliday", form -> {
            LocalDate from = date(form.get("FromDate"));
            LocalDate to = date(form.get("ToDate"));
            if (from == null || to == null || to.isBefore(from)) {
                return BackendStandIn.error("Select a valid date range");
            }
            double days = leaveDays(b, from, to, form.get("CalculateHoliday"), "1".equals(form.get("LeaveType")));
            LocalDate join = to.plusDays(1);
            while (join.getDayOfWeek() == DayOfWeek.SUNDAY || holiday(b, join)) {
                join = join.plusDays(1);
            }
            return BackendStandIn.ok("Success", "TotalDays", BackendStandIn.text(days),
                    "JoiningDate", join.format(SLASH), "HolidayExists", workingDays(b, from, to) == 0 ? "Yes" : "No");
        });
        b.on("leave/apply_v3", form -> {
            Map<String, Object> req = json(form.get("leava_data"));
            Map<String, Object> staff = b.person(BackendStandIn.text(req.getOrDefault("EmpId", "")));
            LocalDate from = date(req.get("FromDate"));
            LocalDate to = date(req.get("ToDate"));
            List<Map<String, Object>> types = b.where("leaveTypes", "LeaveNo", req.getOrDefault("LeaveNo", req.get("LNo")));
            if (staff == null || types.isEmpty()) {
                return BackendStandIn.error(staff == null ? "No such employee" : "Select the leave type");
            }
            if (from == null || to == null || to.isBefore(from)) {
                return BackendStandIn.error("Select a valid date range");
            }
            if (BackendStandIn.text(req.getOrDefault("LeaveReason", "")).trim().isEmpty()) {
                return BackendStandIn.error("Enter the reason for the leave");
            }
            double days = leaveDays(b, from, to, types.get(0).get("CalHolidays"), "0".equals(BackendStandIn.text(req.get("IsFullDayLeave"))));
            double used = 0;
            for (Map<String, Object> a : b.where("leaves", "_IdNo", staff.get("IdNo"), "_LeaveNo", types.get(0).get("LeaveNo"))) {
                if (!"Rejected".equals(a.get("Status"))) {
                    used += Double.parseDouble(BackendStandIn.text(a.get("DaysCount")));
                    if (!date(a.get("ToDate")).isBefore(from) && !date(a.get("FormDate")).isAfter(to)) {
                        return BackendStandIn.error("You have already applied for leave on these dates");
                    }
                }
            }
            if (used + days > Double.parseDouble(BackendStandIn.text(types.get(0).get("CreditLeave")))) {
                return BackendStandIn.error("Not enough " + types.get(0).get("LeaveName") + " balance");
            }
            String no = b.nextNo("leaves", "SrNo");
            b.insert("leaves", "SrNo", no, "LeaveType", types.get(0).get("LeaveName"), "DaysCount", BackendStandIn.text(days), "Status", "Pending",
                    "FormDate", from.format(SLASH), "ToDate", to.format(SLASH), "Reason", req.get("LeaveReason"), "_IdNo", staff.get("IdNo"),
                    "_UaNo", staff.get("UaNo"), "_LeaveNo", types.get(0).get("LeaveNo"), "_Approver", approver(b, staff), "_ApplyDate", LocalDate.now().format(SLASH),
                    "_FnAn", req.get("IsAN"), "_File", form.getOrDefault("file_name", ""), "_Remarks", "");
            return BackendStandIn.ok("Leave applied successfully");
        });
        b.on("LeaveApproval/PendingLeaveget", form -> {
            Map<String, Object> me = b.person(form.get("UA_NO"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : b.where("leaves", "_Approver", me == null ? "" : me.get("UaNo"), "Status", "Pending")) {
                list.add(pending(b, a));
            }
            return BackendStandIn.rows("LeaveApprovalLeave", list);
        });
        b.on("LeaveApproval/LeaveDetailsbyid", form -> {
            List<Map<String, Object>> found = b.where("leaves", "SrNo", form.get("Letrno"));
            return found.isEmpty() ? BackendStandIn.error("No such leave") : BackendStandIn.ok("Success", "LeaveApprovalInfo", pending(b, found.get(0)));
        });
        b.on("LeaveApproval/LeaveApprove", form -> {
            List<Map<String, Object>> found = b.where("leaves", "SrNo", form.get("LETRNO"));
            Map<String, Object> me = b.person(form.get("UA_NO"));
            if (found.isEmpty() || me == null || !BackendStandIn.text(me.get("UaNo")).equals(found.get(0).get("_Approver"))) {
                return BackendStandIn.error("No such leave awaiting your approval");
            }
            if (!"Pending".equals(found.get(0).get("Status"))) {
                return BackendStandIn.error("This leave is already " + found.get(0).get("Status").toString().toLowerCase());
            }
            String status = BackendStandIn.text(form.get("status")).trim().toUpperCase();
            boolean approve = status.startsWith("A") || status.equals("Y") || status.equals("1");
            if (!approve && BackendStandIn.need(form, "REMARKS") == null) {
                return BackendStandIn.error("Enter the remarks for rejecting");
            }
            found.get(0).put("Status", approve ? "Approved" : "Rejected");
            found.get(0).put("_Remarks", form.get("REMARKS"));
            return BackendStandIn.ok(approve ? "Leave approved" : "Leave rejected");
        });
    }

    /** Who sanctions a staff member's leave: the head of the department in the seed, else the administrator. */
    static Object approver(BackendStandIn b, Map<String, Object> staff) {
        for (Map<String, Object> d : b.where("departments", "Deptno", staff.get("DeptNo"))) {
            if (d.get("_HeadUaNo") != null && !BackendStandIn.text(d.get("_HeadUaNo")).equals(staff.get("UaNo"))) {
                return BackendStandIn.text(d.get("_HeadUaNo"));
            }
        }
        return "301";
    }

    static Map<String, Object> pending(BackendStandIn b, Map<String, Object> a) {
        Map<String, Object> staff = b.person(BackendStandIn.text(a.get("_UaNo")));
        return BackendStandIn.row("ApplyDate", a.get("_ApplyDate"), "Bal", "", "Empname", staff == null ? "" : staff.get("UserFullName"),
                "FromDate", a.get("FormDate"), "JoingDate", a.get("ToDate"), "FORWARD_APPROVAL_STATUS", BackendStandIn.text(a.get("Status")).substring(0, 1), "IDNO", a.get("_IdNo"),
                "LNO", a.get("_LeaveNo"), "RNO", "0", "Letrno", a.get("SrNo"), "NoOfDays", a.get("DaysCount"), "LeaveName", a.get("LeaveType"),
                "Reason", a.get("Reason"), "ToDate", a.get("ToDate"), "UA_No", a.get("_UaNo"), "YEAR", String.valueOf(LocalDate.now().getYear()),
                "LEAVE_FNAN", a.get("_FnAn"));
    }

    /** Student OD leave: the lists to choose from, the periods of a day, and the applications. */
    static void od(BackendStandIn b) {
        b.on("OD/GetODSession", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : Courses.distinctSessions(b, b.person(form.get("idno")))) {
                list.add(BackendStandIn.row("Sessionno", Courses.number(s.get("SessionNo")), "SessionName", s.get("SessionName")));
            }
            return BackendStandIn.rows("OdSession", list.isEmpty() ? list : list.subList(0, 1));
        });
        b.on("OD/GetODTypes", form -> BackendStandIn.rows("ODType", b.table("odTypes")));
        b.on("OD/GetODLeaveType", form -> BackendStandIn.rows("odLeaveType", b.table("odLeaveTypes")));
        b.on("OD/GetSlot", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            LocalDate day = date(form.get("DATE"));
            List<Map<String, Object>> list = new ArrayList<>();
            if (s != null && day != null) {
                for (Map<String, Object> slot : Home.classSlots(b, s, Home.dayName(day))) {
                    list.add(BackendStandIn.row("SLOTNO", slot.get("Period"), "SLOTNAME", "Period " + slot.get("Period") + " - " + slot.get("Ccode"),
                            "SLOTTIME", slot.get("Slotname")));
                }
            }
            return BackendStandIn.rows("OdStudentSlot", list);
        });
        b.on("OD/GetStudentLeaves", form -> {
            Map<String, Object> s = b.person(form.get("idno"));
            List<Map<String, Object>> list = b.where("odLeaves", "idno", s == null ? "" : Courses.number(s.get("IdNo")));
            list.sort((x, y) -> Long.compare(Courses.number(y.get("academic_Leave_No")), Courses.number(x.get("academic_Leave_No"))));
            return BackendStandIn.rows("studentWiseLeave", list);
        });
        b.on("OD/InsertStudentLeaveDetails", form -> saveOd(b, form, null));
        b.on("OD/UpdateStudentLeaveDetails", form -> {
            List<Map<String, Object>> found = b.where("odLeaves", "academic_Leave_No", form.get("holidayNo"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such leave");
            }
            if (!"Pending".equals(found.get(0).get("approvalStatus"))) {
                return BackendStandIn.error("This leave is already " + BackendStandIn.text(found.get(0).get("approvalStatus")).toLowerCase());
            }
            return saveOd(b, form, found.get(0));
        });
    }

    static Object saveOd(BackendStandIn b, Map<String, String> form, Map<String, Object> old) {
        Map<String, Object> s = b.person(form.get("idno"));
        LocalDate from = date(form.get("academic_Holiday_Sdate"));
        LocalDate to = date(form.get("academic_Holiday_Edate"));
        if (s == null) {
            return BackendStandIn.error("No such student");
        }
        if (from == null || to == null || to.isBefore(from)) {
            return BackendStandIn.error("Select a valid date range");
        }
        if (BackendStandIn.need(form, "academic_Holiday_Details") == null) {
            return BackendStandIn.error("Enter the reason");
        }
        List<Map<String, Object>> types = b.where("odTypes", "ODID", form.get("odType"));
        // The form sends the leave type's number under academic_Leave_Name; the list answers its name.
        List<Map<String, Object>> leaveTypes = b.where("odLeaveTypes", "specialLeaveTypeno", form.get("academic_Leave_Name"));
        Map<String, Object> row = old != null ? old : b.insert("odLeaves", "academic_Leave_No", Courses.number(b.nextNo("odLeaves", "academic_Leave_No")));
        List<Map<String, Object>> session = b.where("sessions", "RegNo", s.get("RegNo"), "SessionNo", form.get("sessionNo"));
        row.putAll(BackendStandIn.row("apply_Date", LocalDate.now().format(SLASH), "FileName", form.getOrDefault("FILE_NAME", form.get(BackendStandIn.FILES)),
                "approved_By", 0, "approved_Date", "", "cancel", 0, "cancel_By", 0, "cancelled_Date", "", "uano_Tran", Courses.number(s.get("UaNo")),
                "orgId", form.get("orgId"), "slotNos", form.get("slotNos"), "college_Code", form.get("college_code"), "holidayNo", BackendStandIn.text(row.get("academic_Leave_No")),
                "sessionNo", form.get("sessionNo"), "academic_Holiday_Sdate", from.format(SLASH), "academic_Holiday_Edate", to.format(SLASH),
                "academic_Leave_Name", leaveTypes.isEmpty() ? form.get("academic_Leave_Name") : leaveTypes.get(0).get("specialLeaveType"), "academic_Holiday_Details", form.get("academic_Holiday_Details"),
                "sesssionName", session.isEmpty() ? s.get("SessionName") : session.get(0).get("SessionName"), "session_Pname", s.get("SessionName"),
                "regno", s.get("RegNo"), "studName", s.get("UserFullName"), "approvalStatus", "Pending", "odType", form.get("odType"),
                "slotNo", form.get("slotNos"), "od_Name", types.isEmpty() ? "" : types.get(0).get("ODNAME"), "attendance_Status", "Not updated",
                "idno", Courses.number(s.get("IdNo")), "odId", form.get("odType")));
        return BackendStandIn.ok(old == null ? "Leave applied successfully" : "Leave updated successfully");
    }

    /** Hostel gate passes: a student asks, the warden (first approver) or an administrator decides. */
    static void gatePass(BackendStandIn b) {
        b.on("HostelGatePasss/getHostelInitialData", form -> {
            Map<String, Object> s = b.person(form.get("idNo"));
            Map<String, Object> body = BackendStandIn.ok("Success");
            body.put("hostelSessionDetails", BackendStandIn.row("HOSTEL_SESSION_NO", "5", "SESSION_NAME", "2026-27"));
            body.put("studentHostelDetails", s == null || s.get("Hostel") == null ? null : BackendStandIn.row("HOSTEL_NO", "2", "HOSTEL_NAME", s.get("Hostel")));
            body.put("studentTypeDetailsList", BackendStandIn.shown(b.table("gatePassStudentTypes")));
            body.put("purposeDetailsList", BackendStandIn.shown(b.table("gatePassPurposes")));
            return body;
        });
        b.on("HostelGatePasss/saveUpdateGatePass", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            LocalDate out = date(form.get("OutDate"));
            LocalDate in = date(form.get("InDate"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            if (out == null || in == null || in.isBefore(out) || out.isBefore(LocalDate.now())) {
                return BackendStandIn.error("Select valid out and in dates");
            }
            List<Map<String, Object>> purpose = b.where("gatePassPurposes", "PURPOSE_NO", form.get("PurposeID"));
            if (purpose.isEmpty()) {
                return BackendStandIn.error("Select the purpose");
            }
            List<Map<String, Object>> old = b.where("gatePasses", "HGP_ID", form.getOrDefault("GatePassNo", "0"));
            if (!old.isEmpty() && !"PENDING".equals(old.get(0).get("FINAL_STATUS"))) {
                return BackendStandIn.error("This gate pass is already " + BackendStandIn.text(old.get(0).get("FINAL_STATUS")).toLowerCase());
            }
            String id = old.isEmpty() ? b.nextNo("gatePasses", "HGP_ID") : BackendStandIn.text(old.get(0).get("HGP_ID"));
            Map<String, Object> g = old.isEmpty() ? b.insert("gatePasses", "HGP_ID", id) : old.get(0);
            g.putAll(BackendStandIn.row("IDNO", s.get("IdNo"), "HOSTEL_GATE_PASS_NO", "HGP/" + LocalDate.now().getYear() + "/" + id, "REGNO", s.get("RegNo"), "STUDNAME", s.get("UserFullName"),
                    "APPLY_DATE", LocalDate.now().format(SLASH), "OUTDATE", out.format(SLASH), "INDATE", in.format(SLASH),
                    "OUT_TIME", time(form.get("OutHourFrom"), form.get("OutMinFrom"), form.get("OutAMPM")), "IN_TIME", time(form.get("InHourFrom"), form.get("InMinFrom"), form.get("InAMPM")),
                    "PURPOSE_ID", form.get("PurposeID"), "PURPOSE_NAME", purpose.get(0).get("PURPOSE_NAME"), "PURPOSE_OTHER", form.get("PurposeOther"),
                    "REMARKS", form.get("Remarks"), "STUDENT_TYPE", form.getOrDefault("StudType", "1"), "HOSTEL_NO", form.getOrDefault("HostelId", "2"),
                    "DEGREENO", s.get("DegreeNo"), "FINAL_STATUS", "PENDING", "FIRST_APPROVAL_UANO", "201", "FIRST_APPROVAL_STATUS", "PENDING",
                    "_Out", new String[] {form.get("OutHourFrom"), form.get("OutMinFrom"), form.get("OutAMPM")},
                    "_In", new String[] {form.get("InHourFrom"), form.get("InMinFrom"), form.get("InAMPM")}));
            return BackendStandIn.ok(old.isEmpty() ? "Gate pass requested successfully" : "Gate pass updated successfully");
        });
        b.on("HostelGatePasss/getAllGatePaas", form -> {
            Map<String, Object> s = b.person(form.get("idNo"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : filtered(b, form)) {
                // A student sees their own passes; an administrator (direct approval) sees every student's.
                if (s != null && ("1".equals(BackendStandIn.text(s.get("UaType"))) || BackendStandIn.text(g.get("IDNO")).equals(BackendStandIn.text(s.get("IdNo"))))) {
                    list.add(BackendStandIn.row("IDNO", g.get("IDNO"), "HGP_ID", g.get("HGP_ID"), "STUDNAME", g.get("STUDNAME"), "HOSTEL_GATE_PASS_NO",
                            g.get("HOSTEL_GATE_PASS_NO"), "OUTDATE", stamp(g.get("OUTDATE"), g.get("OUT_TIME")), "INDATE", stamp(g.get("INDATE"), g.get("IN_TIME")),
                            "PURPOSE_NAME", g.get("PURPOSE_NAME"), "HOSTEL_NO", g.get("HOSTEL_NO"), "DEGREENO", g.get("DEGREENO"),
                            "STUDENT_TYPE", g.get("STUDENT_TYPE"), "REMARKS", g.get("REMARKS"), "STATUS", g.get("FINAL_STATUS")));
                }
            }
            return BackendStandIn.rows("gatePassDetailList", list);
        });
        b.on("HostelGatePasss/getAllRequests", form -> {
            Map<String, Object> me = b.person(form.get("uaNo"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : filtered(b, form)) {
                if (me != null && ("1".equals(BackendStandIn.text(me.get("UaType"))) || BackendStandIn.text(me.get("UaNo")).equals(g.get("FIRST_APPROVAL_UANO")))) {
                    Map<String, Object> row = BackendStandIn.row();
                    row.putAll(g);
                    row.putAll(BackendStandIn.row("OUT_TIME", stamp(g.get("OUTDATE"), g.get("OUT_TIME")), "IN_TIME", stamp(g.get("INDATE"), g.get("IN_TIME")),
                            "APPLY_DATE", stamp(g.get("APPLY_DATE"), "12:00 AM")));
                    list.add(row);
                }
            }
            return BackendStandIn.rows("gatePassAllRequestList", list);
        });
        b.on("HostelGatePasss/showStudentRequestDetails", form -> {
            List<Map<String, Object>> found = b.where("gatePasses", "HGP_ID", form.get("hgpId"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such gate pass");
            }
            Map<String, Object> g = found.get(0);
            Map<String, Object> s = b.person(BackendStandIn.text(g.get("IDNO")));
            Map<String, Object> warden = b.person(BackendStandIn.text(g.get("FIRST_APPROVAL_UANO")));
            return BackendStandIn.ok("Success", "showStudentRequestDetails", BackendStandIn.row("IDNO", g.get("IDNO"), "HGP_ID", g.get("HGP_ID"),
                    "SESSION_NAME", "2026-27", "HOSTELNAME", s == null ? "" : s.get("Hostel"), "REMARKS", g.get("REMARKS"), "APPROVAL_PASSING_PATH", "Warden",
                    "UPLOAD_DOCUMENT", g.get("UPLOAD_DOCUMENT"), "APPLY_DATE", g.get("APPLY_DATE"), "REGNO", g.get("REGNO"), "ROOM_NO", "114",
                    "SEMESTER", s == null ? "" : s.get("SemesterName"), "GENDERNAME", "", "STUDENT_TYPE", g.get("STUDENT_TYPE"),
                    "FIRST_APPROVAL_STATUS", g.get("FIRST_APPROVAL_STATUS"), "APPROVER", warden == null ? "" : warden.get("UserFullName"),
                    "FIRST_APPROVAL_UANO", g.get("FIRST_APPROVAL_UANO")));
        });
        b.on("HostelGatePasss/getGatePassByNumber", form -> {
            List<Map<String, Object>> found = b.where("gatePasses", "HGP_ID", form.get("gatePassRequestNo"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such gate pass");
            }
            Map<String, Object> g = found.get(0);
            String[] out = (String[]) g.getOrDefault("_Out", new String[3]);
            String[] in = (String[]) g.getOrDefault("_In", new String[3]);
            return BackendStandIn.ok("Success", "gatePassDetailByNumber", BackendStandIn.row("STUDENT_TYPE", g.get("STUDENT_TYPE"), "OUTDATE", g.get("OUTDATE"),
                    "INDATE", g.get("INDATE"), "OUT_HOUR_FROM", out[0], "OUT_MIN_FROM", out[1], "OUT_AM_PM", out[2], "IN_HOUR_FROM", in[0], "IN_MIN_FROM", in[1],
                    "IN_AM_PM", in[2], "PURPOSE_ID", g.get("PURPOSE_ID"), "PURPOSE_OTHER", g.get("PURPOSE_OTHER"), "REMARKS", g.get("REMARKS")));
        });
        b.on("HostelGatePasss/approveGatePass", form -> {
            // The warden's decision (status Y or N) on the request named by hgpId (or idNo), with an optional document.
            Map<String, Object> req = json(form.get("gate_pass_data"));
            Map<String, Object> g = null;
            for (Object key : new Object[] {req.get("hgpId"), req.get("idNo")}) {
                List<Map<String, Object>> found = b.where("gatePasses", "HGP_ID", key == null ? "" : BackendStandIn.text(key));
                g = g == null && !found.isEmpty() ? found.get(0) : g;
            }
            return decide(b, g, BackendStandIn.text(req.get("uaNo")), BackendStandIn.text(req.get("status")), "",
                    BackendStandIn.need(form, "file_name") != null ? form.get("file_name") : req.get("filePath"));
        });
        b.on("HostelGatePasss/directUpdateApproval", form -> {
            // recId names one request or several, comma separated; each gets the decision.
            Object answer = BackendStandIn.error("No such gate pass");
            for (String id : BackendStandIn.text(form.get("recId")).split(",")) {
                List<Map<String, Object>> found = b.where("gatePasses", "HGP_ID", id.trim());
                answer = decide(b, found.isEmpty() ? null : found.get(0), form.get("uaNo"), form.get("approve"), form.get("remark"), null);
            }
            return answer;
        });
        b.on("HostelGatePasss/hostelGatePassReport", form -> {
            List<Map<String, Object>> found = b.where("gatePasses", "HGP_ID", form.get("GATEPASSNO"));
            if (found.isEmpty() || !"APPROVED".equals(found.get(0).get("FINAL_STATUS"))) {
                return BackendStandIn.error("Gate pass not approved");
            }
            Map<String, Object> g = found.get(0);
            return BackendStandIn.pdf("Hostel Gate Pass " + g.get("HOSTEL_GATE_PASS_NO"), List.of(g.get("STUDNAME") + "   Reg. No " + g.get("REGNO"),
                    "Out " + g.get("OUTDATE") + " " + g.get("OUT_TIME") + "   In " + g.get("INDATE") + " " + g.get("IN_TIME"), "Purpose " + g.get("PURPOSE_NAME"),
                    "Approved"));
        });
    }

    static Object decide(BackendStandIn b, Map<String, Object> g, String uaNo, String status, String remark, Object document) {
        Map<String, Object> me = b.person(uaNo);
        if (g == null || me == null) {
            return BackendStandIn.error("No such gate pass");
        }
        boolean admin = "1".equals(BackendStandIn.text(me.get("UaType")));
        if (!admin && !BackendStandIn.text(me.get("UaNo")).equals(g.get("FIRST_APPROVAL_UANO"))) {
            return BackendStandIn.error("You are not the approver of this gate pass");
        }
        if (!"PENDING".equals(g.get("FINAL_STATUS"))) {
            return BackendStandIn.error("Gate pass already " + BackendStandIn.text(g.get("FINAL_STATUS")).toLowerCase());
        }
        String s = BackendStandIn.text(status).trim().toUpperCase();
        if (s.isEmpty() || "NULL".equals(s)) {
            return BackendStandIn.error("Please select Status for the Gate Paas..!");
        }
        String result = s.startsWith("Y") || s.startsWith("A") || "1".equals(s) ? "APPROVED" : "REJECTED";
        g.put("FIRST_APPROVAL_STATUS", result);
        g.put("FINAL_STATUS", result);
        // The approver's remark is kept apart: REMARKS stays the student's reason.
        g.put("_ApprovalRemark", remark);
        if (document != null) {
            g.put("UPLOAD_DOCUMENT", BackendStandIn.text(document));
        }
        return BackendStandIn.ok("APPROVED".equals(result) ? "Gate pass approved" : "Gate pass rejected");
    }

    /** Gate passes matching the optional filters a list sends (dates dd/MM/yyyy or yyyy-MM-dd, purpose, status). */
    static List<Map<String, Object>> filtered(BackendStandIn b, Map<String, String> form) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : b.table("gatePasses")) {
            LocalDate out = date(g.get("OUTDATE"));
            LocalDate from = date(form.get("fromDate"));
            LocalDate to = date(form.get("toDate"));
            LocalDate applied = date(form.get("applyDate"));
            String purpose = BackendStandIn.text(form.getOrDefault("purpose", "0"));
            String status = BackendStandIn.text(form.getOrDefault("status", "")).trim();
            if ((from == null || !out.isBefore(from)) && (to == null || !out.isAfter(to)) && (applied == null || applied.equals(date(g.get("APPLY_DATE"))))
                    && ("0".equals(purpose) || purpose.isEmpty() || purpose.equals(g.get("PURPOSE_ID")))
                    && (status.isEmpty() || "0".equals(status) || "ALL".equalsIgnoreCase(status) || status.equalsIgnoreCase(BackendStandIn.text(g.get("FINAL_STATUS")))
                        // The lists' status codes: P pending, A approved, R rejected.
                        || status.length() == 1 && BackendStandIn.text(g.get("FINAL_STATUS")).startsWith(status.toUpperCase()))) {
                list.add(g);
            }
        }
        list.sort((x, y) -> Long.compare(Courses.number(y.get("HGP_ID")), Courses.number(x.get("HGP_ID"))));
        return list;
    }

    /** A stored day (dd/MM/yyyy) and time (hh:mm AM) as the server's lists send them: "MM/dd/yyyy hh:mm:ss AM". */
    static String stamp(Object day, Object time) {
        return date(day).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) + " " + BackendStandIn.text(time).replaceFirst("^(\\d{2}:\\d{2})", "$1:00");
    }

    static String time(String hour, String minute, String amPm) {
        return String.format("%02d:%02d %s", Courses.number(hour), Courses.number(minute), amPm == null ? "" : amPm).trim();
    }

    /** Grievances: a student submits one, the grievance cell replies or forwards it, the student sees the replies. */
    static void grievance(BackendStandIn b) {
        b.on("GrievanceApplication/getGrievancetType", form -> BackendStandIn.rows("grivanceType", b.table("grievanceTypes")));
        b.on("GrievanceApplication/getStudentPersonalDetails", form -> {
            Map<String, Object> s = b.person(form.get("STUD_IDNO"));
            return s == null ? BackendStandIn.error("No such student") : grievanceStudent(s, "");
        });
        b.on("GrievanceApplication/getGrievanceApplicationNo", form -> {
            Map<String, Object> s = b.person(form.get("STUD_IDNO"));
            List<Map<String, Object>> type = b.where("grievanceTypes", "GRIV_ID", form.get("GRIV_ID"));
            if (s == null || type.isEmpty()) {
                return BackendStandIn.error(s == null ? "No such student" : "Select the grievance type");
            }
            return grievanceStudent(s, type.get(0).get("_Code") + "/" + LocalDate.now().getYear() + "/" + b.nextNo("grievances", "GAID"));
        });
        b.on("GrievanceApplication/submitGrievanceApplication", form -> {
            Map<String, Object> s = b.person(form.get("UANO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            if (BackendStandIn.need(form, "GRIEVANCE") == null) {
                return BackendStandIn.error("Enter the grievance");
            }
            if (b.where("grievanceTypes", "GRIV_ID", form.get("GRIV_ID")).isEmpty()) {
                return BackendStandIn.error("Select the grievance type");
            }
            String id = b.nextNo("grievances", "GAID");
            b.insert("grievances", "GAID", Courses.number(id), "MOBILE_NO", form.getOrDefault("MOBILE_NO", BackendStandIn.text(s.get("MobileNo"))),
                    "STATUS", "Pending", "EMAIL_ID", form.getOrDefault("EMAIL_ID", BackendStandIn.text(s.get("Email"))), "GRIEVANCE", form.get("GRIEVANCE"),
                    "GRIV_ID", form.get("GRIV_ID"), "_IdNo", s.get("IdNo"), "_Date", LocalDate.now().format(SLASH), "_Code", form.get("GRIV_CODE"),
                    "_Committee", form.get("GRCOMMITTEE_TYPE"));
            return BackendStandIn.ok("Grievance submitted successfully");
        });
        b.on("GrievanceApplication/getGrievanceList", form -> {
            Map<String, Object> s = b.person(form.get("STUD_IDNO"));
            List<Map<String, Object>> list = b.where("grievances", "_IdNo", s == null ? "" : s.get("IdNo"));
            return BackendStandIn.rows("grievanceList", Courses.newestFirst(list, "GAID"));
        });
        b.on("GrievReceiveReply/getGrievanceReply", form -> {
            // A student sees the replies to their grievances; staff see every grievance received, with its latest reply.
            // COMMITTEE_STATUS "C" (a Complete one) is what the app reads as answered; the student's list reads Pending / InProcess / Complete.
            Map<String, Object> me = b.person(form.get("STUD_IDNO"));
            boolean student = me != null && !BackendStandIn.text(me.get("RegNo")).isEmpty() && "2".equals(BackendStandIn.text(me.get("UaType")));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : Courses.newestFirst(b.table("grievances"), "GAID")) {
                if (me == null || student && !BackendStandIn.text(g.get("_IdNo")).equals(BackendStandIn.text(me.get("IdNo")))) {
                    continue;
                }
                List<Map<String, Object>> replies = b.where("grievanceReplies", "GAID", g.get("GAID"));
                if (student && replies.isEmpty()) {
                    continue;
                }
                Map<String, Object> last = replies.isEmpty() ? new LinkedHashMap<>() : replies.get(replies.size() - 1);
                Map<String, Object> from = b.person(BackendStandIn.text(g.get("_IdNo")));
                List<Map<String, Object>> type = b.where("grievanceTypes", "GRIV_ID", g.get("GRIV_ID"));
                list.add(BackendStandIn.row("GAID", g.get("GAID"), "GR_APPLICATION_DATE", g.get("_Date"), "GRIEVANCE", g.get("GRIEVANCE"),
                        "REPLY_ID", last.get("REPLY_ID"), "REPLY", last.get("REPLY"), "REPLY_UANO", last.get("REPLY_UANO"), "REPLY_DATE", last.get("REPLY_DATE"),
                        "REPLY_BY", last.get("REPLY_BY"), "GRIEVANCE_BY", from == null ? "" : from.get("UserFullName"), "STUD_IDNO", g.get("_IdNo"),
                        "GAT_ID", g.get("GRIV_ID"), "COMMITTEE_STATUS", "Complete".equals(g.get("STATUS")) ? "C" : "P", "GRIV_ID", g.get("GRIV_ID"),
                        "GT_NAME", type.isEmpty() ? "" : type.get(0).get("GT_NAME"), "GR_COMMITTEE", g.get("_Committee")));
            }
            return BackendStandIn.rows("grievReceiveReply", list);
        });
        b.on("GrievReceiveReply/saveGrievanceReply", form -> {
            List<Map<String, Object>> found = b.where("grievances", "GAID", form.get("GAID"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such grievance");
            }
            if (BackendStandIn.need(form, "GR_REMARKS") == null) {
                return BackendStandIn.error("Enter the reply");
            }
            Map<String, Object> me = b.caller(form);
            b.insert("grievanceReplies", "GAID", found.get(0).get("GAID"), "REPLY_ID", Courses.number(b.nextNo("grievanceReplies", "REPLY_ID")),
                    "REPLY", form.get("GR_REMARKS"), "REPLY_UANO", me == null ? "301" : me.get("UaNo"), "REPLY_DATE", LocalDate.now().format(SLASH),
                    "REPLY_BY", me == null ? "Grievance Cell" : me.get("UserFullName"));
            found.get(0).put("STATUS", "Complete");
            return BackendStandIn.ok("Reply sent");
        });
        b.on("GrievReceiveReply/forwardGrievanceApplication", form -> {
            List<Map<String, Object>> found = b.where("grievances", "GAID", form.get("GAID"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such grievance");
            }
            found.get(0).put("STATUS", "InProcess");
            found.get(0).put("_Committee", form.get("GAT_ID"));
            return BackendStandIn.ok("Grievance forwarded");
        });
        b.on("GrievReceiveReply/getGrievanceReplyDetails", form -> {
            List<Map<String, Object>> found = b.where("grievances", "GAID", form.get("GAID"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such grievance");
            }
            Map<String, Object> g = found.get(0);
            List<Map<String, Object>> replies = b.where("grievanceReplies", "GAID", g.get("GAID"));
            Map<String, Object> r = replies.stream().filter(x -> BackendStandIn.text(x.get("REPLY_ID")).equals(form.get("REPLY_ID"))).findFirst()
                    .orElse(replies.isEmpty() ? new LinkedHashMap<>() : replies.get(replies.size() - 1));
            Map<String, Object> from = b.person(BackendStandIn.text(g.get("_IdNo")));
            return BackendStandIn.ok("Success", "GAID", BackendStandIn.text(g.get("GAID")), "GR_APPLICATION_DATE", g.get("_Date"), "GRIEVANCE", g.get("GRIEVANCE"),
                    "REPLY", r.get("REPLY"), "REPLY_UANO", r.get("REPLY_UANO"), "REPLY_DATE", r.get("REPLY_DATE"), "REPLY_BY", r.get("REPLY_BY"),
                    "GRIEVANCE_BY", from == null ? "" : from.get("UserFullName"));
        });
    }

    static Map<String, Object> grievanceStudent(Map<String, Object> s, String code) {
        return BackendStandIn.ok("Success", "IDNO", s.get("IdNo"), "STUDNAME", s.get("UserFullName"), "DEGREENO", s.get("DegreeNo"), "BRANCHNO", s.get("BranchNo"),
                "SEMESTERNO", s.get("SemesterNo"), "STUDENTMOBILE", s.get("MobileNo"), "EMAILID", s.get("Email"), "DEGREENAME", s.get("DegreeName"),
                "LONGNAME", s.get("BranchName"), "SEMFULLNAME", s.get("SemesterName"), "ENROLLNO", s.get("RegNo"), "GRIVTYPE_CODE", code, "DEPT_NO", s.get("BranchNo"));
    }
}
