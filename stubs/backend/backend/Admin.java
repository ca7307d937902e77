/*
 * Backend stand-in (see BackendStandIn): the admin dashboards, worked out from the seeded data of
 * every college: the academic and exam dashboard of a session and its semesters, the ongoing
 * academic activities and the notification sent to the students of one, fee collection by
 * college, degree, branch, session and receipt, the fee master of all colleges, the attendance of
 * each college over a period, and a student's details. Columns starting with "_" are the
 * stand-in's own.
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Admin {

    private Admin() {
    }

    static void register(BackendStandIn b) {
        academic(b);
        fees(b);
        b.on("AdminDashboard/getAttendanceDashboardDetails", form -> {
            // The attendance marked in each college over the period: TODAY, WEEK (the last seven days),
            // MONTH and YEAR (so far) or CUSTOM (FromDate to ToDate); colleges with none are left out.
            LocalDate today = LocalDate.now();
            String filter = BackendStandIn.text(form.get("AttFilter")).toUpperCase(java.util.Locale.ROOT);
            LocalDate from = "WEEK".equals(filter) ? today.minusDays(6) : "MONTH".equals(filter) ? today.withDayOfMonth(1)
                    : "YEAR".equals(filter) ? today.withDayOfYear(1) : "CUSTOM".equals(filter) ? Requests.date(form.get("FromDate")) : today;
            LocalDate to = "CUSTOM".equals(filter) ? Requests.date(form.get("ToDate")) : today;
            if (from == null || to == null || to.isBefore(from)) {
                return BackendStandIn.row("@status", 400, "Id", "0", "Message", "Select a valid period", "IsErrorInService", true);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : b.table("colleges")) {
                int[] counts = new int[6];
                for (Map<String, Object> s : b.where("users", "UaType", 2, "CollegeId", c.get("CollegeId"))) {
                    int level = "2".equals(BackendStandIn.text(s.get("DegreeNo"))) ? 4 : 2;
                    for (Map<String, Object> a : b.where("attendance", "RegNo", s.get("RegNo"))) {
                        LocalDate day = LocalDate.parse(BackendStandIn.text(a.get("AttDate")));
                        if (!day.isBefore(from) && !day.isAfter(to)) {
                            boolean present = "P".equals(a.get("Status"));
                            counts[0]++;
                            counts[level]++;
                            counts[1] += present ? 1 : 0;
                            counts[level + 1] += present ? 1 : 0;
                        }
                    }
                }
                if (counts[0] > 0) {
                    list.add(BackendStandIn.row("CollegeName", c.get("CollegeName"), "CollegeCode", c.get("CollegeCode"), "OverAllPercentage", percent(counts[1], counts[0]),
                            "UGPercentage", percent(counts[3], counts[2]), "PGPercentage", percent(counts[5], counts[4]), "logo", c.get("CollegeLogo")));
                }
            }
            return BackendStandIn.rows("CollegeAttendanceDetailsList", list);
        });
        b.on("admindashboard/getStudentDetails", form -> {
            // A student's details and those of the parent (a registered parent user, else the mobile number on record).
            Map<String, Object> s = b.person(form.get("idNo"));
            if (s == null || !"2".equals(BackendStandIn.text(s.get("UaType")))) {
                return BackendStandIn.row("@status", 400, "Id", "0", "Message", "No such student", "IsErrorInService", true);
            }
            Map<String, Object> parent = b.person(BackendStandIn.text(s.get("ParentUaNo")));
            List<Map<String, Object>> parentData = new ArrayList<>();
            if (parent != null) {
                parentData.add(BackendStandIn.row("Type", "Parent", "Key", "Name", "Value", parent.get("UserFullName")));
                parentData.add(BackendStandIn.row("Type", "Parent", "Key", "Email", "Value", parent.get("Email")));
            }
            parentData.add(BackendStandIn.row("Type", "Parent", "Key", "Mobile No", "Value", s.get("ParentMobileNo")));
            return BackendStandIn.ok("Success", "StudInformation", BackendStandIn.row("EmailID", s.get("Email"), "MobileNo", s.get("MobileNo"),
                    "StudentName", s.get("UserFullName"), "RegNo", s.get("RegNo"), "DegreeName", s.get("DegreeName") + " " + s.get("BranchName"),
                    "Gender", s.getOrDefault("Gender", ""), "DOB", s.get("Dob"), "BloodGroup", s.get("BloodGroup"), "ApplicationId", s.get("IdNo"),
                    "Photo", s.getOrDefault("Photo", "")), "ParentDetails", BackendStandIn.row("ParentData", parentData));
        });
    }

    static String percent(int part, int whole) {
        return whole == 0 ? "0" : String.format(java.util.Locale.ROOT, "%.2f", part * 100.0 / whole);
    }

    /** The students (UaType 2) of a session, optionally of the given semesters. */
    static List<Map<String, Object>> students(BackendStandIn b, String sessionNo, Set<String> semesters) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> s : b.where("users", "UaType", 2, "SessionNo", sessionNo)) {
            if (semesters == null || semesters.contains(BackendStandIn.text(s.get("SemesterNo")))) {
                list.add(s);
            }
        }
        return list;
    }

    static Map<String, Object> count(int total, int completed) {
        return BackendStandIn.row("TotalCount", total, "PendingCount", total - completed, "CompletedCount", completed);
    }

    static void academic(BackendStandIn b) {
        b.on("AdminDashboard/getSessionForDashboard", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : b.table("academicSessions")) {
                list.add(BackendStandIn.row("SESSIONNO", s.get("SESSIONNO"), "SESSION_PNAME", s.get("SESSION_NAME"), "COLLEGE_ID", "0"));
            }
            return BackendStandIn.rows("SessionDetails", list);
        });
        b.on("AdminDashboard/getSemesterForDashboard", form -> {
            // The semesters that the students of the session are in (none: no list, so the app says so).
            Set<String> semesters = new java.util.TreeSet<>(java.util.Comparator.comparingInt(Integer::parseInt));
            students(b, form.get("sessionno"), null).forEach(s -> semesters.add(BackendStandIn.text(s.get("SemesterNo"))));
            b.where("sessions", "SessionNo", form.get("sessionno")).forEach(s -> semesters.add(BackendStandIn.text(s.get("SemesterNo"))));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String no : semesters) {
                Map<String, Object> sem = b.where("semesters", "SEMESTERNO", no).stream().findFirst().orElse(Map.of());
                list.add(BackendStandIn.row("SemesterNo", no, "SemesterName", sem.getOrDefault("SEMFULLNAME", "Semester " + no)));
            }
            Map<String, Object> body = BackendStandIn.rows("SemesterList", list);
            if (list.isEmpty()) {
                body.remove("SemesterList");
            }
            return body;
        });
        b.on("AdminDashboard/getAcademicExamDashboard", form -> {
            // The progress of a session's semesters (semesterNo: comma separated): course registration,
            // teacher allotment, class and exam time tables, exam registration (admit cards) and results.
            String session = BackendStandIn.text(form.get("sessionno"));
            Set<String> semesters = new LinkedHashSet<>(Faculty.split(form.get("semesterNo")));
            if (semesters.isEmpty()) {
                return BackendStandIn.row("@status", 400, "Id", "0", "Message", "Select a semester", "IsErrorInService", true);
            }
            List<Map<String, Object>> students = students(b, session, semesters);
            int registered = 0;
            int admitted = 0;
            int results = 0;
            for (Map<String, Object> s : students) {
                registered += b.where("studentCourses", "RegNo", s.get("RegNo"), "SessionNo", session).isEmpty() ? 0 : 1;
                admitted += b.where("admitCards", "IdNo", s.get("IdNo"), "SessionNo", session).isEmpty() ? 0 : 1;
                results += b.where("marks", "RegNo", s.get("RegNo"), "SessionNo", session).isEmpty() ? 0 : 1;
            }
            int courses = 0;
            int allotted = 0;
            int scheduled = 0;
            int examined = 0;
            for (Map<String, Object> c : b.where("offeredCourses", "_SessionNo", session)) {
                if (semesters.contains(BackendStandIn.text(c.get("_SemesterNo")))) {
                    courses++;
                    allotted += BackendStandIn.text(c.get("UA_NO")).isEmpty() ? 0 : 1;
                    scheduled += b.where("timetable", "CourseNo", c.get("COURSENO"), "SessionNo", session).isEmpty() ? 0 : 1;
                    examined += b.where("examTimetable", "CCODE", c.get("CCODE"), "SessionNo", session).isEmpty() ? 0 : 1;
                }
            }
            return BackendStandIn.ok("Success", "CourseRegistration", count(students.size(), registered), "TeacherAllotment", count(courses, allotted),
                    "ClassTimeTable", count(courses, scheduled), "ExamTimeTable", count(courses, examined),
                    "ExamRegistration", count(students.size(), admitted), "ResultProcessing", count(students.size(), results));
        });
        b.on("AdminDashboard/getAcademicActivity", form -> {
            // The activities started now, with their session's name.
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : b.where("activities", "Started", true)) {
                Map<String, Object> session = b.where("academicSessions", "SESSIONNO", a.get("SessionNo")).stream().findFirst().orElse(Map.of());
                list.add(BackendStandIn.row("ActivityName", a.get("ActivityName"), "SchholSessionName", session.get("SESSION_NAME"),
                        "StartDate", a.getOrDefault("StartDate", ""), "EndDate", a.getOrDefault("EndDate", ""), "Status", "Started",
                        "SessionNo", BackendStandIn.text(a.get("SessionNo")), "ActivityNo", BackendStandIn.text(a.get("ActivityNo"))));
            }
            return BackendStandIn.rows("AcademicActivity", list);
        });
        b.on("AdminDashboard/SendActivityBasedNotification", form -> {
            // A notification of the activity to each student of its session and semester.
            List<Map<String, Object>> activity = b.where("activities", "ActivityNo", form.get("activityno"), "SessionNo", form.get("sessionno"));
            if (activity.isEmpty() || !Boolean.TRUE.equals(activity.get(0).get("Started"))) {
                return BackendStandIn.row("@status", 400, "Id", "0", "Message", "The activity is not open", "IsErrorInService", true);
            }
            Map<String, Object> a = activity.get(0);
            Map<String, Object> sender = b.caller(form);
            List<Map<String, Object>> students = students(b, BackendStandIn.text(a.get("SessionNo")), Set.of(BackendStandIn.text(a.get("SemesterNo"))));
            for (Map<String, Object> s : students) {
                b.insert("notices", "NotId", Courses.number(b.nextNo("notices", "NotId")), "UserId", Courses.number(s.get("UaNo")), "_UaTypes", List.of(0),
                        "FromId", sender == null ? "" : sender.get("UaNo"), "FromName", sender == null ? "Administrator" : sender.get("UserFullName"),
                        "ToId", s.get("UaNo"), "ToName", s.get("UserFullName"), "MessageTitle", a.get("ActivityName"),
                        "Message", a.get("ActivityName") + " is open" + (a.get("EndDate") == null ? "" : " till " + a.get("EndDate")) + ".", "Action", "",
                        "DateTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), "NotType", "Notification",
                        "ImageUrl", "", "Link", "", "ReadFlag", 0);
            }
            return BackendStandIn.ok("Notification sent to " + students.size() + (students.size() == 1 ? " student" : " students"));
        });
    }

    static void fees(BackendStandIn b) {
        b.on("AdminDashboard/getCollegeSession", form -> {
            List<Map<String, Object>> sessions = new ArrayList<>();
            for (Map<String, Object> s : b.table("academicSessions")) {
                String name = BackendStandIn.text(s.get("SESSION_NAME"));
                sessions.add(BackendStandIn.row("SessionName", name, "SessionNo", s.get("SESSIONNO"), "SessionId", s.get("SESSIONNO"), "AcademicYear", name.split(" ")[0]));
            }
            List<Map<String, Object>> semesters = new ArrayList<>();
            for (Map<String, Object> s : b.table("semesters")) {
                semesters.add(BackendStandIn.row("SemesterName", s.get("SEMFULLNAME"), "SemesterFullName", s.get("SEMFULLNAME"), "SemesterNo", s.get("SEMESTERNO")));
            }
            Map<String, Object> body = BackendStandIn.rows("SessionDetailsList", sessions);
            body.put("SemesterList", semesters);
            return body;
        });
        b.on("AdminDashboard/getCollegeList", form -> {
            List<Map<String, Object>> colleges = new ArrayList<>();
            for (Map<String, Object> c : b.table("colleges")) {
                colleges.add(BackendStandIn.row("CollegeId", c.get("CollegeId"), "CollegeName", c.get("CollegeName"), "Code", c.get("CollegeCode"), "CollegeNo", c.get("CollegeId")));
            }
            List<Map<String, Object>> receipts = new ArrayList<>();
            for (Map<String, Object> r : b.table("receiptTypes")) {
                receipts.add(BackendStandIn.row("RecieptCode", r.get("ReceiptCode"), "RecieptTitle", r.get("ReceiptTitle")));
            }
            Map<String, Object> body = BackendStandIn.rows("CollegeDetailsList", colleges);
            body.put("RecieptDetailList", receipts);
            return body;
        });
        b.on("AdminDashboard/getDegreeBranch", form -> {
            // The degree and branch pairs the college's students are in.
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : b.where("users", "UaType", 2, "CollegeId", form.get("CollegeId"))) {
                Map<String, Object> degree = b.where("degrees", "DEGREENO", s.get("DegreeNo")).stream().findFirst().orElse(null);
                Map<String, Object> branch = b.where("branches", "BRANCHNO", s.get("BranchNo")).stream().findFirst().orElse(null);
                if (degree != null && branch != null && list.stream().noneMatch(x -> x.get("BranchNo").equals(branch.get("BRANCHNO")) && x.get("DegreeNo").equals(degree.get("DEGREENO")))) {
                    list.add(BackendStandIn.row("DegreeNo", degree.get("DEGREENO"), "BranchNo", branch.get("BRANCHNO"), "DegreeName", degree.get("CODE") + " - " + branch.get("SHORTNAME")));
                }
            }
            return BackendStandIn.rows("DegreeBranchDetailsList", list);
        });
        b.on("AdminDashboard/getDashFeesDetails", form -> {
            // The fees of a receipt type demanded in a session from the students of a college, degree and
            // branch, what they paid, and when (today, the last seven days, this month and last month).
            String session = BackendStandIn.text(form.get("sessionId"));
            String code = BackendStandIn.text(form.get("recieptCode"));
            LocalDate today = LocalDate.now();
            long demanded = 0;
            long paid = 0;
            long[] when = new long[4];
            int students = 0;
            for (Map<String, Object> s : b.where("users", "UaType", 2, "CollegeId", form.get("collegeId"), "DegreeNo", form.get("degreeNo"), "BranchNo", form.get("branchNo"))) {
                students++;
                Set<String> semesters = new LinkedHashSet<>();
                for (Map<String, Object> d : b.where("feeDemands", "_IdNo", s.get("IdNo"), "SessionNo", session, "ReceiptCode", code)) {
                    demanded += Math.round(((Number) d.get("Amount")).doubleValue());
                    semesters.add(BackendStandIn.text(d.get("SemesterNo")));
                }
                for (Map<String, Object> p : b.where("feePayments", "_IdNo", s.get("IdNo"), "ReceiptCode", code)) {
                    if (semesters.contains(BackendStandIn.text(p.get("SemesterNo")))) {
                        long amount = Math.round(((Number) p.get("Amount")).doubleValue());
                        LocalDate day = LocalDate.parse(BackendStandIn.text(p.get("RecDate")));
                        paid += amount;
                        when[0] += day.equals(today) ? amount : 0;
                        when[1] += !day.isBefore(today.minusDays(6)) && !day.isAfter(today) ? amount : 0;
                        when[2] += day.getYear() == today.getYear() && day.getMonth() == today.getMonth() ? amount : 0;
                        when[3] += day.withDayOfMonth(1).equals(today.withDayOfMonth(1).minusMonths(1)) ? amount : 0;
                    }
                }
            }
            return BackendStandIn.ok("Success", "dashFeesDetails", BackendStandIn.row("totalStudent", String.valueOf(students), "collectableFees", String.valueOf(demanded),
                    "collectedFees", String.valueOf(paid), "pendingFees", String.valueOf(demanded - paid)), "dashFeesCollection", BackendStandIn.row("today", String.valueOf(when[0]),
                    "thisWeek", String.valueOf(when[1]), "thisMonth", String.valueOf(when[2]), "lastMonth", String.valueOf(when[3])));
        });
        b.on("AdminDashboard/getDashFeesDetailsAllCollege", form -> {
            // Each college's fees of a session and semester (all receipt types): demanded, paid and pending.
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : b.table("colleges")) {
                long demanded = 0;
                long paid = 0;
                for (Map<String, Object> s : b.where("users", "UaType", 2, "CollegeId", c.get("CollegeId"))) {
                    Set<String> codes = new LinkedHashSet<>();
                    for (Map<String, Object> d : b.where("feeDemands", "_IdNo", s.get("IdNo"), "SessionNo", form.get("sessionId"), "SemesterNo", form.get("semesterNo"))) {
                        demanded += Math.round(((Number) d.get("Amount")).doubleValue());
                        codes.add(BackendStandIn.text(d.get("ReceiptCode")));
                    }
                    for (Map<String, Object> p : b.where("feePayments", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("semesterNo"))) {
                        paid += codes.contains(BackendStandIn.text(p.get("ReceiptCode"))) ? Math.round(((Number) p.get("Amount")).doubleValue()) : 0;
                    }
                }
                if (demanded > 0) {
                    list.add(BackendStandIn.row("collegeId", c.get("CollegeId"), "collegeName", c.get("CollegeName"), "collegeCode", c.get("CollegeCode"),
                            "receivableFees", String.valueOf(demanded), "realizedFees", String.valueOf(paid), "pendingFees", String.valueOf(demanded - paid), "logo", c.get("CollegeLogo")));
                }
            }
            return BackendStandIn.rows("DashFeesAllCollegeList", list);
        });
    }
}
