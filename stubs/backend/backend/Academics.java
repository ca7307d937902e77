/*
 * Backend stand-in (see BackendStandIn): a student's academics: attendance (worked out from the
 * marked periods), the week's timetable, exam sessions, marks and results (grade points worked out
 * from the marks), result and hall-ticket reports as PDF, the exam timetable and hall tickets.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Academics {

    private Academics() {
    }

    static void register(BackendStandIn b) {
        b.on("attendance/att", form -> {
            Map<String, Object> student = b.person(form.get("id"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> courses = new ArrayList<>();
            for (Map<String, Object> course : b.where("studentCourses", "RegNo", student.get("RegNo"))) {
                courses.add(attendance(b, student, course));
            }
            Map<String, Object> body = BackendStandIn.rows("AttendanceDetails", courses);
            body.put("StudentCourses", BackendStandIn.shown(b.where("studentCourses", "RegNo", student.get("RegNo"))));
            body.put("StudInfo", studentInfo(student));
            return body;
        });
        b.on("attendance/attsub", form -> {
            // sub is the course; sessionno is not checked: the app sends the semester number in it.
            Map<String, Object> student = b.person(form.get("id"));
            List<Map<String, Object>> days = new ArrayList<>();
            if (student != null) {
                for (Map<String, Object> mark : b.where("attendance", "RegNo", student.get("RegNo"), "CourseNo", form.get("sub"))) {
                    days.add(BackendStandIn.row("ATT_DATE", mark.get("AttDate"), "ATT_STATUS", "P".equals(mark.get("Status")) ? "1" : "0",
                            "PERIOD", mark.get("Period")));
                }
            }
            days.sort((x, y) -> BackendStandIn.text(y.get("ATT_DATE")).compareTo(BackendStandIn.text(x.get("ATT_DATE"))));
            Map<String, Object> body = BackendStandIn.rows("AttendanceBySubject", days);
            body.put("StudInfo", student == null ? null : studentInfo(student));
            return body;
        });
        b.on("Attendance/getStudentPercentageDetails", form -> {
            Map<String, Object> student = b.person(form.get("UA_NO"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> marks = b.where("attendance", "RegNo", student.get("RegNo"));
            long present = marks.stream().filter(m -> "P".equals(m.get("Status"))).count();
            return BackendStandIn.ok("Success", "percentage", marks.isEmpty() ? "0" : percent(present, marks.size()));
        });
        b.on("schedule/student", form -> week(b, who(b, form, "id")));
        b.on("schedule/faculty", form -> week(b, who(b, form, "id")));
        b.on("exam/session", form -> {
            // type 1 internal, 2 external; other types (hall ticket, grades ...) list the sessions of either.
            Map<String, Object> student = who(b, form, "id");
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> sessions = new ArrayList<>();
            for (Map<String, Object> s : b.where("sessions", "RegNo", student.get("RegNo"))) {
                boolean seen = sessions.stream().anyMatch(x -> x.get("SessionNo").equals(s.get("SessionNo")));
                if (BackendStandIn.text(s.get("ExamType")).equals(form.get("type")) || !"1".equals(form.get("type")) && !"2".equals(form.get("type")) && !seen) {
                    sessions.add(s);
                }
            }
            sessions.sort((x, y) -> BackendStandIn.text(y.get("SessionNo")).compareTo(BackendStandIn.text(x.get("SessionNo"))));
            return BackendStandIn.rows("Sessions", withoutRegNo(sessions));
        });
        b.on("exam/ext", form -> {
            Map<String, Object> student = b.person(form.get("id"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> marks = b.where("marks", "RegNo", student.get("RegNo"), "SessionNo", form.get("no"));
            Map<String, Object> body = BackendStandIn.rows("ExternalMarks", marks);
            if (marks.isEmpty()) {
                body.put("Message", "Result not declared for this session");
            }
            body.put("StudentInfo", studentInfo(student));
            body.put("extStudentResult", marks.isEmpty() ? null : result(b, student, BackendStandIn.text(form.get("no"))));
            return body;
        });
        b.on("ExamStudent/InternalMark", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            // One row per course with its mark components (Head, Value) in seeded order.
            Map<String, List<Map<String, Object>>> components = new LinkedHashMap<>();
            Map<String, Map<String, Object>> byCourse = new LinkedHashMap<>();
            for (Map<String, Object> mark : b.where("internalMarks", "IdNo", student == null ? "" : student.get("IdNo"), "SessionNo", form.get("SESSIONNO"))) {
                String code = BackendStandIn.text(mark.get("CourseCode"));
                byCourse.computeIfAbsent(code, c -> BackendStandIn.row("CourseName", mark.get("CourseName"), "CourseCode", c,
                        "MarkComponent", components.computeIfAbsent(c, x -> new ArrayList<>())));
                components.get(code).add(BackendStandIn.row("Head", mark.get("Head"), "Value", mark.get("Value")));
            }
            Map<String, Object> body = BackendStandIn.rows("InternalMark", new ArrayList<>(byCourse.values()));
            body.put("StudentInfo", student == null ? null : studentInfo(student));
            return body;
        });
        b.on("ExamStudent/GetIntermediateGrade", form -> {
            // The mid-term grade of each course of the session: the grade its marks give.
            Map<String, Object> student = b.person(form.get("IDNO"));
            List<Map<String, Object>> grades = new ArrayList<>();
            for (Map<String, Object> mark : b.where("marks", "RegNo", student == null ? "" : student.get("RegNo"), "SessionNo", form.get("SESSIONNO"))) {
                grades.add(BackendStandIn.row("COURSENAME", mark.get("CourseCode") + " - " + mark.get("CourseName"), "SUBNAME", "Theory",
                        "GRADE", mark.get("Grade"), "CREDITS", mark.get("Credits"), "PREVSTATUS", "0"));
            }
            return BackendStandIn.rows("GetIntermediate", grades);
        });
        b.on("ExamStudent/RevalStatusonStudentlogin", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            return BackendStandIn.rows("GetRevalResultDeatils", withoutRegNo(b.where("revaluation", "IDNO", student == null ? "" : student.get("IdNo"),
                    "SESSIONNO", form.get("SESSIONNO"))));
        });
        b.on("exam/student_result", form -> {
            Map<String, Object> student = b.person(form.get("regno"));
            List<Map<String, Object>> results = new ArrayList<>();
            for (String sessionNo : sessionsWithMarks(b, student)) {
                results.add(sessionResult(b, student, sessionNo));
            }
            return BackendStandIn.rows("StudentResultsDetails", results);
        });
        b.on("exam/getStudentResultReport", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            List<Map<String, Object>> marks = b.where("marks", "RegNo", student == null ? "" : student.get("RegNo"), "SessionNo", form.get("SESSIONNO"));
            if (marks.isEmpty()) {
                return BackendStandIn.error("Result not declared for this session");
            }
            List<String> lines = new ArrayList<>();
            lines.add(student.get("UserFullName") + "   Reg. No " + student.get("RegNo") + "   " + student.get("DegreeName") + " " + student.get("BranchName"));
            lines.add("Semester " + marks.get(0).get("SemesterNo") + "   Session " + sessionName(b, student, form.get("SESSIONNO")));
            for (Map<String, Object> m : marks) {
                lines.add(m.get("CourseCode") + "  " + m.get("CourseName") + "   Credits " + m.get("Credits") + "   Grade " + m.get("Grade") + "   " + m.get("RESULT"));
            }
            Map<String, Object> r = result(b, student, form.get("SESSIONNO"));
            lines.add("SGPA " + r.get("SGPA") + "   CGPA " + r.get("CGPA") + "   Result " + r.get("RESULT"));
            return BackendStandIn.pdf(student.get("CollegeName") + " - Grade Sheet", lines);
        });
        b.on("exam/GetStudentExamTimeTableV3", form -> {
            Map<String, Object> student = b.person(form.get("idno"));
            List<Map<String, Object>> exams = student == null ? new ArrayList<>()
                    : b.where("examTimetable", "SemesterNo", student.get("SemesterNo"), "BranchNo", student.get("BranchNo"));
            exams.removeIf(e -> BackendStandIn.need(form, "session_no") != null && !BackendStandIn.text(e.get("SessionNo")).equals(form.get("session_no")));
            return BackendStandIn.rows("ExamTimeTableList", exams);
        });
        b.on("GetHallTIcketReport/GethallTicketDetails", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            return BackendStandIn.rows("GetStudentHallTicketDetails", b.where("hallTicketSessions", "IDNO", student == null ? "" : student.get("IdNo")));
        });
        b.on("GetHallTIcketReport/CheckActivity", form -> {
            List<Map<String, Object>> open = b.where("activities", "ActivityNo", form.get("ACTIVITYNO"), "SessionNo", form.get("SESSIONNO"));
            boolean started = !open.isEmpty() && Boolean.TRUE.equals(open.get(0).get("Started"));
            Map<String, Object> body = started ? BackendStandIn.ok("Activity started") : BackendStandIn.error("Hall ticket is not yet published for this session");
            body.put("CheckActivityInfo", BackendStandIn.row("ACTIVITY_NO", BackendStandIn.text(form.get("ACTIVITYNO")), "STARTED", started, "PRE_REQ_ACT", ""));
            return body;
        });
        b.on("GetHallTIcketReport/exam_hallticket", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            List<Map<String, Object>> tickets = student == null ? new ArrayList<>() : hallTicket(b, student, form.get("SESSIONNO"));
            Map<String, Object> body = tickets.isEmpty() ? BackendStandIn.error("Hall Ticket Not Available") : BackendStandIn.ok("Success");
            body.put("studentHallTicket", tickets);
            return body;
        });
        b.on("GetHallTIcketReport/exam_hallticket_pdf", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            List<Map<String, Object>> tickets = student == null ? new ArrayList<>() : hallTicket(b, student, form.get("SESSIONNO"));
            if (tickets.isEmpty()) {
                return BackendStandIn.error("Hall Ticket Not Available");
            }
            List<String> lines = new ArrayList<>();
            lines.add(student.get("UserFullName") + "   Reg. No " + student.get("RegNo") + "   Seat No " + tickets.get(0).get("SEATNO"));
            for (Map<String, Object> t : tickets) {
                lines.add(t.get("EXAMDATE") + "  " + t.get("SLOTNAME") + "  " + t.get("CCODE") + " " + t.get("COURSENAME"));
            }
            return BackendStandIn.pdf(student.get("CollegeName") + " - Hall Ticket", lines);
        });
    }

    /** The user a request names in field, else the one whose session token it carries. */
    static Map<String, Object> who(BackendStandIn b, Map<String, String> form, String field) {
        Map<String, Object> user = b.person(form.get(field));
        return user != null ? user : b.caller(form);
    }

    static Map<String, Object> studentInfo(Map<String, Object> student) {
        return BackendStandIn.row("StudentName", student.get("UserFullName"), "Branch", student.get("BranchName"), "Semester", student.get("SemesterName"),
                "RegNo", student.get("RegNo"), "RollNo", student.get("RollNo"), "DegreeName", student.get("DegreeName"));
    }

    static String percent(long part, long whole) {
        return String.format(Locale.ROOT, "%.2f", whole == 0 ? 0.0 : 100.0 * part / whole);
    }

    /** A course's attendance: periods held, attended and missed, from the marked periods. */
    static Map<String, Object> attendance(BackendStandIn b, Map<String, Object> student, Map<String, Object> course) {
        List<Map<String, Object>> marks = b.where("attendance", "RegNo", student.get("RegNo"), "CourseNo", course.get("CourseNo"));
        long present = marks.stream().filter(m -> "P".equals(m.get("Status"))).count();
        return BackendStandIn.row("CourseNo", course.get("CourseNo"), "Course_Name", course.get("CourseCode") + "-" + course.get("CourseName"),
                "Total_Class", marks.size(), "Present", present, "Absent", marks.size() - present,
                "Percentage", Double.parseDouble(percent(present, marks.size())), "UaName", student.get("UserFullName"));
    }

    /** The week's timetable of a student's class, or of the classes a faculty member teaches. */
    static Object week(BackendStandIn b, Map<String, Object> user) {
        if (user == null) {
            return BackendStandIn.error("No such user");
        }
        boolean student = !BackendStandIn.text(user.get("RegNo")).isEmpty() && user.get("SemesterNo") != null;
        List<Map<String, Object>> days = new ArrayList<>();
        for (String day : new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}) {
            List<Map<String, Object>> slots = student ? Home.classSlots(b, user, day) : b.where("timetable", "FacultyUaNo", user.get("UaNo"), "Day", day);
            List<Map<String, Object>> lectures = new ArrayList<>();
            for (Map<String, Object> slot : slots) {
                List<Map<String, Object>> detail = new ArrayList<>();
                detail.add(BackendStandIn.row("Key", "Course Code", "Value", slot.get("Ccode")));
                detail.add(BackendStandIn.row("Key", "Room", "Value", slot.get("Roomno")));
                detail.add(student ? BackendStandIn.row("Key", "Faculty", "Value", slot.get("Facultyname"))
                        : BackendStandIn.row("Key", "Section", "Value", "Sem " + slot.get("SemesterNo") + " - " + slot.get("Section")));
                List<List<Map<String, Object>>> detailList = new ArrayList<>();
                detailList.add(detail);
                lectures.add(BackendStandIn.row("LectureName", slot.get("Coursename"), "LectureTime", slot.get("Slotname"),
                        "DetailList", detailList, "PeriodDetails", "Period " + slot.get("Period")));
            }
            if (!lectures.isEmpty()) {
                days.add(BackendStandIn.row("Day", day, "Detail", lectures));
            }
        }
        return BackendStandIn.rows("ClassTables", days);
    }

    private static List<Map<String, Object>> withoutRegNo(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            copy.remove("RegNo");
            out.add(copy);
        }
        return out;
    }

    static List<String> sessionsWithMarks(BackendStandIn b, Map<String, Object> student) {
        List<String> sessions = new ArrayList<>();
        for (Map<String, Object> mark : b.where("marks", "RegNo", student == null ? "" : student.get("RegNo"))) {
            if (!sessions.contains(BackendStandIn.text(mark.get("SessionNo")))) {
                sessions.add(BackendStandIn.text(mark.get("SessionNo")));
            }
        }
        sessions.sort((x, y) -> Long.compare(Long.parseLong(y), Long.parseLong(x)));
        return sessions;
    }

    static String sessionName(BackendStandIn b, Map<String, Object> student, String sessionNo) {
        List<Map<String, Object>> s = b.where("sessions", "RegNo", student.get("RegNo"), "SessionNo", sessionNo);
        return s.isEmpty() ? sessionNo : BackendStandIn.text(s.get(0).get("SessionName"));
    }

    /** SGPA of a session and CGPA up to it (credit-weighted grade points), credits earned, pass or fail. */
    static Map<String, Object> result(BackendStandIn b, Map<String, Object> student, String sessionNo) {
        double points = 0;
        double credits = 0;
        double allPoints = 0;
        double allCredits = 0;
        double earned = 0;
        double allEarned = 0;
        boolean pass = true;
        for (Map<String, Object> m : b.where("marks", "RegNo", student.get("RegNo"))) {
            double c = Double.parseDouble(BackendStandIn.text(m.get("Credits")));
            double gp = Double.parseDouble(BackendStandIn.text(m.get("GdPoint")));
            if (Long.parseLong(BackendStandIn.text(m.get("SessionNo"))) > Long.parseLong(sessionNo)) {
                continue;
            }
            allPoints += c * gp;
            allCredits += c;
            allEarned += gp > 0 ? c : 0;
            if (BackendStandIn.text(m.get("SessionNo")).equals(sessionNo)) {
                points += c * gp;
                credits += c;
                earned += gp > 0 ? c : 0;
                pass &= gp > 0;
            }
        }
        return BackendStandIn.row("RESULT", pass ? "PASS" : "FAIL", "PASSFAIL", pass ? "PASS" : "FAIL",
                "SGPA", String.format(Locale.ROOT, "%.2f", credits == 0 ? 0 : points / credits),
                "CGPA", String.format(Locale.ROOT, "%.2f", allCredits == 0 ? 0 : allPoints / allCredits),
                "CUMMULATIVE_CREDITS", BackendStandIn.text(allEarned), "EARN_CREDITS", BackendStandIn.text(earned), "WITHHELD", "0");
    }

    static Map<String, Object> sessionResult(BackendStandIn b, Map<String, Object> student, String sessionNo) {
        List<Map<String, Object>> marks = b.where("marks", "RegNo", student.get("RegNo"), "SessionNo", sessionNo);
        long total = 0;
        long obtained = 0;
        for (Map<String, Object> m : marks) {
            total += Long.parseLong(BackendStandIn.text(m.get("totalMark")));
            obtained += Long.parseLong(BackendStandIn.text(m.get("totalobtainmark")));
        }
        Map<String, Object> r = result(b, student, sessionNo);
        Map<String, Object> first = marks.get(0);
        return BackendStandIn.row("SESSION", sessionName(b, student, sessionNo), "SCHEME_NAME", student.get("DegreeName") + " " + student.get("BranchName"),
                "TOTAL_SUBJ_REGD", String.valueOf(marks.size()), "IDNO", student.get("IdNo"), "SEMESTER", "Semester " + first.get("SemesterNo"),
                "SEMESTERNO", first.get("SemesterNo"), "SESSIONNO", sessionNo, "SCHEMENO", first.get("SchemeNo"),
                "REMARK", "SGPA " + r.get("SGPA") + ", CGPA " + r.get("CGPA"), "TOTAL_MARKS", String.valueOf(obtained), "OUTOFMARKS", String.valueOf(total),
                "PASSFAIL", r.get("PASSFAIL"), "RES_DECL_STATUS", "1", "EARN_CREDITS", r.get("EARN_CREDITS"), "COLLEGE_CODE", student.get("CollegeCode"),
                "DEGREENO", student.get("DegreeNo"), "BRANCHNO", student.get("BranchNo"), "WITHHELD_STATUS", false);
    }

    /** A student's hall ticket for a session: one row per exam, when the student holds an admit card for it. */
    static List<Map<String, Object>> hallTicket(BackendStandIn b, Map<String, Object> student, String sessionNo) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> cards = b.where("admitCards", "IdNo", student.get("IdNo"), "SessionNo", sessionNo);
        if (cards.isEmpty()) {
            return rows;
        }
        Map<String, Object> card = cards.get(0);
        Object scheme = b.where("schemes", "SCHEMENO", student.get("SchemeNo")).get(0).get("SCHEMENAME");
        for (Map<String, Object> exam : b.where("examTimetable", "SessionNo", sessionNo, "SemesterNo", student.get("SemesterNo"), "BranchNo", student.get("BranchNo"))) {
            rows.add(BackendStandIn.row("IDNO", student.get("IdNo"), "REGNO", student.get("RegNo"), "ROLLNO", student.get("RollNo"), "STUDNAME", student.get("UserFullName"),
                    "SEMESTERNO", Long.parseLong(BackendStandIn.text(student.get("SemesterNo"))), "SEMESTER", student.get("SemesterName"), "EXAMSEMESTER", student.get("SemesterName"),
                    "SESSIONNO", sessionNo, "SESSIONAME", exam.get("SESSION_NAME"), "BRANCHNO", student.get("BranchNo"), "LONGNAME", student.get("BranchName"),
                    "DEGREENO", student.get("DegreeNo"), "DEGREENAME", student.get("DegreeName"), "COLLEGENAME", student.get("CollegeName"),
                    "COLLEGE_ID", student.get("CollegeId"), "SECTIONNAME", "A", "BATCHNAME", student.get("BatchNo"), "SEATNO", card.get("SeatNo"),
                    "ADMITCARD_NUMBER", card.get("AdmitCardNo"), "PREV_STATUS", 0, "COURSENAME", exam.get("COURSE_NAME"), "CCODE", exam.get("CCODE"),
                    "SLOTNAME", exam.get("SLOTNAME"), "EXAMDATE", exam.get("EXAMDATE"), "TH_PR", "TH", "SCHEMENAME", scheme,
                    "ACADYEAR", BackendStandIn.text(exam.get("SESSION_NAME")).split(" ")[0]));
        }
        return rows;
    }
}
