/*
 * Backend stand-in (see BackendStandIn): messages and broadcasts between users, QR attendance,
 * and the faculty lookups and reports (degrees, branches, schemes, semesters, sections, sessions,
 * departments, subject handling and workload, worked out from the timetable). Columns starting
 * with "_" are the stand-in's own.
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Staff {

    private Staff() {
    }

    static void register(BackendStandIn b) {
        chat(b);
        b.on("Attendance/UpdateMarkAttByQRCode", form -> {
            // A student's scan of the class's QR code marks the student present for that class.
            Map<String, Object> s = b.person(form.get("STUDENT_ID"));
            String date = BackendStandIn.isoDate(form.get("ATT_DATE"));
            if (s == null || b.where("studentCourses", "RegNo", s.get("RegNo"), "CourseNo", form.get("COURSENO")).isEmpty()) {
                return BackendStandIn.error("You are not registered for this course");
            }
            String period = BackendStandIn.text(form.get("PERIOD")).matches("\\d+") ? form.get("PERIOD") : form.get("SLOTNO");
            b.table("attendance").removeAll(b.where("attendance", "RegNo", s.get("RegNo"), "CourseNo", form.get("COURSENO"), "AttDate", date, "Period", period));
            b.insert("attendance", "RegNo", s.get("RegNo"), "CourseNo", form.get("COURSENO"), "AttDate", date, "Period", period, "Status", "P",
                    "SessionNo", form.get("SESSIONNO"), "MarkedBy", form.get("UA_NO"), "Topic", "", "MarkedAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
            return BackendStandIn.ok("Attendance Mark Successfully.", "UpdateAttendanceDetailsByQRCODE", BackendStandIn.row("ATT_NO", form.get("ATT_NO"), "SESSIONNO", form.get("SESSIONNO"),
                    "UA_NO", form.get("UA_NO"), "SCHEMENO", form.get("SCHEMENO"), "SEMESTERNO", form.get("SEMESTERNO"), "COURSENO", form.get("COURSENO"),
                    "CCODE", form.get("CCODE"), "BATCHNO", form.get("BATCHNO"), "SUBID", form.get("SUBID"), "SECTIONNO", form.get("SECTIONNO"), "SLOTNO", form.get("SLOTNO"),
                    "COLLEGE_ID", form.get("COLLEGE_ID"), "STUDID", s.get("IdNo"), "ATT_STATUS", "1", "ATTENDANCE_TYPE", "QR"));
        });
        b.on("Attendance/GetClassTypeSvce", form -> BackendStandIn.ok("Success", "ClassTypeList",
                List.of(BackendStandIn.row("CLASSTYPENO", "1", "CLASSTYPE", "Theory"), BackendStandIn.row("CLASSTYPENO", "2", "CLASSTYPE", "Tutorial"))));
        b.on("FacultyCalender/GetAttendanceSession_V2", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : b.table("academicSessions")) {
                list.add(BackendStandIn.row("SESSIONNO", s.get("SESSIONNO"), "SESSION_PNAME", s.get("SESSION_NAME"), "COLLEGE_ID", "1"));
            }
            return BackendStandIn.rows("SessionList", list);
        });
        b.on("Attendance/getTopicsCovered_V2", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : b.where("attendance", "CourseNo", form.get("COURSENO"))) {
                String topic = BackendStandIn.text(a.get("Topic"));
                if (a.get("Topic") != null && !topic.isEmpty() && list.stream().noneMatch(t -> topic.equals(t.get("TOPIC_COVERED")))) {
                    list.add(BackendStandIn.row("TP_NO", String.valueOf(list.size() + 1), "TOPIC_COVERED", topic));
                }
            }
            return BackendStandIn.rows("TopicCoveredList", list);
        });
        lookups(b);
        b.on("Information/student360Search", form -> {
            // Students whose name contains the text (search_by NAME) or whose roll, id or admission
            // (registration) number is the text; no match answers an empty list.
            String text = BackendStandIn.text(form.get("search_keyword")).trim().toLowerCase(java.util.Locale.ROOT);
            String by = BackendStandIn.text(form.get("search_by"));
            String column = "ROLLNO".equals(by) ? "RollNo" : "IDNO".equals(by) ? "IdNo" : "ADMNO".equals(by) ? "RegNo" : "UserFullName";
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : b.where("users", "UaType", 2)) {
                String value = BackendStandIn.text(s.get(column)).toLowerCase(java.util.Locale.ROOT);
                if (!text.isEmpty() && ("UserFullName".equals(column) ? value.contains(text) : value.equals(text))) {
                    Map<String, Object> branch = b.where("branches", "BRANCHNO", s.get("BranchNo")).stream().findFirst().orElse(Map.of());
                    list.add(BackendStandIn.row("IDNO", s.get("IdNo"), "REGNO", s.get("RegNo"), "ENROLLMENTNO", s.get("RegNo"), "ROLLNO", s.get("RollNo"),
                            "NAME", s.get("UserFullName"), "BRANCHNO", s.get("BranchNo"), "LONGNAME", branch.get("LONGNAME"), "SHORTNAME", branch.get("SHORTNAME"),
                            "SEMESTERNO", s.get("SemesterNo"), "SEMESTERNAME", s.get("SemesterName"), "DEGREENO", s.get("DegreeNo"), "CODE", s.get("DegreeName"),
                            "ADMBATCH", s.get("BatchNo"), "BATCHNAME", s.get("BatchNo"), "YEARNAME", "", "DOB", s.get("Dob"), "ADMISSIONSTATUS", "Admitted"));
                }
            }
            return BackendStandIn.rows("StudentSearchDetails", list);
        });
    }

    /** The UaNo of any id of a user (the ids the app sends differ by screen), or the id as sent. */
    static String uaNo(BackendStandIn b, String id) {
        Map<String, Object> u = b.person(id);
        return u == null ? BackendStandIn.text(id) : BackendStandIn.text(u.get("UaNo"));
    }

    static void chat(BackendStandIn b) {
        b.on("Chat/GetMsguser", form -> {
            // Whom a user may write to: a student the teachers of their courses, a teacher the students of their classes.
            Map<String, Object> me = b.person(form.get("idno"));
            List<Map<String, Object>> list = new ArrayList<>();
            if (me == null) {
                return BackendStandIn.error("No such user");
            }
            List<Map<String, Object>> people = new ArrayList<>();
            for (Map<String, Object> c : Courses.courses(b, me)) {
                for (Map<String, Object> slot : b.where("timetable", "CourseNo", c.get("CourseNo"))) {
                    if (!BackendStandIn.text(me.get("RegNo")).isEmpty()) {
                        people.add(b.person(BackendStandIn.text(slot.get("FacultyUaNo"))));
                    } else {
                        for (Map<String, Object> sc : b.where("studentCourses", "CourseNo", c.get("CourseNo"))) {
                            people.addAll(b.where("users", "RegNo", sc.get("RegNo"), "UaType", 2));
                        }
                    }
                }
            }
            for (Map<String, Object> p : people) {
                if (p != null && list.stream().noneMatch(x -> x.get("Idno").equals(p.get("UaNo")))) {
                    list.add(BackendStandIn.row("Idno", p.get("UaNo"), "Name", p.get("UserFullName"), "MobileNo", p.get("MobileNo"), "UaType", BackendStandIn.text(p.get("UaType"))));
                }
            }
            return BackendStandIn.rows("msgUserInfo", list);
        });
        b.on("Chat/SaveMessage", form -> send(b, form, 1));
        b.on("Chat/sendBroadcast", form -> send(b, form, 2));
        b.on("Chat/GetUserMessage", form -> {
            // msgtype 0: the chat between two users; 1: all of a user's messages (the message tab,
            // idno_to 0); 2: the broadcasts a user sent or received (the broadcast tab).
            String a = uaNo(b, form.get("idno_form"));
            String c = uaNo(b, form.get("idno_to"));
            String kind = form.getOrDefault("msgtype", "0");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : b.where("messages", "MessageType", "2".equals(kind) ? 2 : 1)) {
                String from = BackendStandIn.text(m.get("FromId"));
                String to = BackendStandIn.text(m.get("ToId"));
                boolean withMe = from.equals(a) || ("2".equals(kind) ? Faculty.split(BackendStandIn.text(m.get("_To"))).contains(a) : to.equals(a));
                if ("0".equals(kind) ? from.equals(a) && to.equals(c) || from.equals(c) && to.equals(a) : withMe) {
                    list.add(m);
                }
            }
            return BackendStandIn.rows("userMessages", list);
        });
        b.on("Chat/GetBroadCastMessage", form -> {
            String me = uaNo(b, form.get("IDNO"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : b.where("messages", "MessageType", 2)) {
                if (BackendStandIn.text(m.get("FromId")).equals(me) || Faculty.split(BackendStandIn.text(m.get("_To"))).contains(me)) {
                    list.add(m);
                }
            }
            return BackendStandIn.rows("userMessages", Courses.newestFirst(list, "Id"));
        });
    }

    /** Stores a message (type 1, to one user) or a broadcast (type 2, ToId a comma separated list). */
    static Object send(BackendStandIn b, Map<String, String> form, int type) {
        Map<String, Object> from = b.person(form.get("FromId"));
        List<String> to = new ArrayList<>();
        for (String id : Faculty.split(form.get("ToId"))) {
            to.add(uaNo(b, id));
        }
        if (from == null || to.isEmpty()) {
            return BackendStandIn.error(from == null ? "No such sender" : "Select whom to send to");
        }
        if (BackendStandIn.need(form, "MessageText") == null) {
            return BackendStandIn.error("Enter a message");
        }
        Map<String, Object> first = b.person(to.get(0));
        b.insert("messages", "Id", Courses.number(b.nextNo("messages", "Id")), "FromId", Courses.number(from.get("UaNo")),
                "ToId", type == 1 ? Courses.number(to.get(0)) : 0, "MessageText", form.get("MessageText"), "FromName", from.get("UserFullName"),
                "ToName", type == 1 && first != null ? first.get("UserFullName") : form.getOrDefault("ToName", "All"),
                "MessageDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")), "MessageType", type,
                "MessageSubject", form.getOrDefault("SubjectText", ""), "_To", String.join(",", to));
        return BackendStandIn.ok(type == 1 ? "Message sent" : "Broadcast sent to " + to.size() + (to.size() == 1 ? " user" : " users"));
    }

    /** The faculty lookups (seeded lists) and the reports worked out from the timetable. */
    static void lookups(BackendStandIn b) {
        b.on("FacultyDetails/GetAllDegree_v2", form -> BackendStandIn.rows("DegreeList", b.table("degrees")));
        b.on("FacultyDetails/GetAllBranch_v2", form -> BackendStandIn.rows("BranchList", b.select("branches", form, "_DegreeNo", "degreeno")));
        b.on("FacultyDetails/GetAllRegulation_v2", form -> BackendStandIn.rows("RegulationsList", b.select("schemes", form, "_DegreeNo", "degreeno")));
        b.on("FacultyDetails/GetAllSemester_v2", form -> BackendStandIn.rows("SemesterList", b.table("semesters")));
        b.on("FacultyDetails/GetAllSection_v2", form -> BackendStandIn.rows("SectionList", b.table("sections")));
        b.on("FacultyDetails/GetAllSessions_v2", form -> BackendStandIn.rows("SessionList", b.table("academicSessions")));
        b.on("FacultyDetails/GetDepartmentDetails_v2", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> d : b.table("departments")) {
                list.add(BackendStandIn.row("DEPTNO", BackendStandIn.text(d.get("Deptno")), "DEPTCODE", d.get("DeptCode"), "DEPTNAME", d.get("DeptName")));
            }
            return BackendStandIn.rows("DepartmentList", list);
        });
        b.on("FacultyDetails/GetFacultyDeptWise_v2", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> u : b.where("users", "DeptNo", form.get("deptno"))) {
                list.add(BackendStandIn.row("UA_NO", u.get("UaNo"), "UA_FULLNAME", u.get("UserFullName"), "DEPTNO", u.get("DeptNo")));
            }
            return BackendStandIn.rows("FacultyDeptWiseList", list);
        });
        b.on("FacultyDetails/GetFacultySubjectHandling_v2", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> slot : b.select("timetable", form, "SemesterNo", "semesterno", "SectionNo", "sectionno")) {
                if (list.stream().noneMatch(x -> x.get("COURSENO").equals(slot.get("CourseNo")))) {
                    list.add(BackendStandIn.row("COURSENO", slot.get("CourseNo"), "CCODE", slot.get("Ccode"), "COURSE_NAME", slot.get("Coursename"),
                            "UA_NO", slot.get("FacultyUaNo"), "UA_FULLNAME", slot.get("Facultyname"), "SESSION_NAME", "2026-27 Odd", "SCHEMENAME", "B.Tech CSE 2021",
                            "SEMESTERNAME", "Semester " + slot.get("SemesterNo"), "SECTIONNAME", slot.get("Section"), "SUB_TYPE", "Theory"));
                }
            }
            return BackendStandIn.rows("FacultySubjectList", list);
        });
        b.on("FacultyDetails/GetFacultyWorkloadDateWise_v2", form -> {
            // The classes of a day (of one teacher when ua_no names one), from the timetable.
            LocalDate day = Requests.date(form.get("date"));
            Map<String, Object> staff = b.person(form.get("ua_no"));
            List<Map<String, Object>> list = new ArrayList<>();
            if (day == null) {
                return BackendStandIn.error("Select a date");
            }
            for (Map<String, Object> slot : b.where("timetable", "Day", Home.dayName(day))) {
                if (staff == null || "1".equals(BackendStandIn.text(staff.get("UaType"))) || BackendStandIn.text(staff.get("UaNo")).equals(slot.get("FacultyUaNo"))) {
                    list.add(workload(slot, day.format(Requests.SLASH)));
                }
            }
            return BackendStandIn.rows("FacultyWorkloadDateWiseList", list);
        });
        b.on("FacultyDetails/GetFacultyWorkloadDeptWise_v2", form -> {
            // The week's classes in a session of the teacher chosen, of a department.
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> slot : b.where("timetable", "FacultyUaNo", uaNo(b, form.get("ua_no")), "SessionNo", form.get("sessionno"))) {
                Map<String, Object> staff = b.person(BackendStandIn.text(slot.get("FacultyUaNo")));
                if (staff != null && BackendStandIn.text(staff.get("DeptNo")).equals(form.get("depatno"))) {
                    list.add(workload(slot, BackendStandIn.text(slot.get("Day"))));
                }
            }
            return BackendStandIn.rows("FacultyWorkloadDeptWiseList", list);
        });
        b.on("FacultyDetails/GetAllCollegeSessionWise_v2", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : b.table("colleges")) {
                list.add(BackendStandIn.row("COLLEGE_ID", c.get("CollegeId"), "COLLEGE_NAME", c.get("CollegeName"), "SESSIONNO", form.get("sessionno")));
            }
            return BackendStandIn.rows("CollegeSessionWiseList", list);
        });
    }

    static Map<String, Object> workload(Map<String, Object> slot, String when) {
        return BackendStandIn.row("SESSIONNO", slot.get("SessionNo"), "COURSENO", slot.get("CourseNo"), "SEMESTERNO", slot.get("SemesterNo"),
                "SECTIONNO", slot.get("SectionNo"), "UA_NO", slot.get("FacultyUaNo"), "UA_FULLNAME", slot.get("Facultyname"),
                "SLOT", slot.get("Slotname"), "CCODE", slot.get("Ccode"), "COURSE_NAME", slot.get("Coursename"), "BRANCH", "Computer Science",
                "TIME_TABLE_DATE", when);
    }
}
