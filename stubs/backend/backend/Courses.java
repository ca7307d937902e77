/*
 * Backend stand-in (see BackendStandIn): courses of a student or teacher, course announcements,
 * course registration (the chosen courses become the student's courses) and the LMS: sessions and
 * courses, lecture notes, syllabus, e-library, assignments with replies, questions to the faculty
 * and discussion forums. Columns starting with "_" are the stand-in's own (never sent).
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Courses {

    private Courses() {
    }

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    static void register(BackendStandIn b) {
        b.on("Initial/getTeacherCourse", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : courses(b, Academics.who(b, form, "UANO"))) {
                list.add(BackendStandIn.row("COURSENO", c.get("CourseNo"), "COURSENAME", c.get("CourseCode") + " - " + c.get("CourseName"),
                        "SUBID", c.get("SubId"), "SUBNAME", "Theory"));
            }
            return BackendStandIn.rows("teacherCourseDetails", list);
        });
        b.on("initial/registeredCourses", form -> {
            Map<String, Object> student = b.person(form.get("id"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : b.where("studentCourses", "RegNo", student.get("RegNo"))) {
                list.add(BackendStandIn.row("SubName", "Theory", "RegNo", student.get("RegNo"), "SemesterNo", student.get("SemesterNo"),
                        "SemesterName", student.get("SemesterName"), "CourseName", c.get("CourseName"), "SubId", c.get("SubId"), "Ccode", c.get("CourseCode"),
                        "Register", "1", "Accepted", "1", "Detaind", "0", "StudExamReg", "0", "ExamReg", "0", "SessionName", student.get("SessionName")));
            }
            Map<String, Object> body = BackendStandIn.rows("RegisterCourse", list);
            body.put("Sessions", BackendStandIn.shown(distinctSessions(b, student)));
            return body;
        });
        b.on("Announcement/getStudentAnnouncementList", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : b.select("announcements", form, "_CourseNo", "COURSENO", "_SemesterNo", "SEMESTERNO")) {
                boolean section = BackendStandIn.need(form, "SECTIONNO") == null || BackendStandIn.text(a.get("_SectionNo")).equals("0")
                        || BackendStandIn.text(a.get("_SectionNo")).equals(form.get("SECTIONNO"));
                if (student != null && section && live(a)) {
                    list.add(a);
                }
            }
            return BackendStandIn.rows("AnnouncementRList", newestFirst(list, "_AnNo"));
        });
        b.on("StudentAnnouncement/Get_Student_Announcement_List", form ->
                BackendStandIn.rows("viewannouncement", newestFirst(b.select("announcements", form, "_SessionNo", "sessionno", "_CourseNo", "courseno"), "_AnNo")));
        b.on("Announcement/announcement", form -> {
            // A new announcement (AN_NO 0 or none) or a change to one (its AN_NO).
            Map<String, Object> teacher = b.person(form.get("UA_NO"));
            if (teacher == null || BackendStandIn.need(form, "SUBJECT") == null || BackendStandIn.need(form, "COURSENO") == null) {
                return BackendStandIn.error(teacher == null ? "No such user" : "Enter the subject");
            }
            List<Map<String, Object>> old = b.where("announcements", "_AnNo", form.getOrDefault("AN_NO", ""));
            Map<String, Object> a = old.isEmpty() ? b.insert("announcements", "_AnNo", b.nextNo("announcements", "_AnNo")) : old.get(0);
            Map<String, Object> course = courseRow(b, form.get("COURSENO"));
            a.putAll(BackendStandIn.row("_CourseNo", form.get("COURSENO"), "_SessionNo", form.get("SESSIONNO"), "_SemesterNo", form.get("SEMESTERNO"),
                    "_SectionNo", form.getOrDefault("SECTIONNO", "0"), "_UaNo", teacher.get("UaNo"), "CREATEDATE", BackendStandIn.isoDate(form.get("STARTDATE")),
                    "EXPDATE", BackendStandIn.isoDate(form.get("EXPDATE")), "SUBJECT", form.get("SUBJECT"), "DESCRIPTION", form.get("DESCRIPTION"),
                    "UAFULLNAME", teacher.get("UserFullName"), "COURSENAME", course == null ? form.get("COURSENO") : course.get("CourseCode") + " - " + course.get("CourseName"),
                    "STATUS", "0".equals(form.get("STATUS")) ? "Inactive" : "Active", "SCHEMENAME", "B.Tech CSE 2021",
                    "SEMESTERNAME", "Semester " + form.get("SEMESTERNO"), "SECTIONNAME", "A"));
            return BackendStandIn.ok(old.isEmpty() ? "Announcement created successfully" : "Announcement updated successfully");
        });
        // Where a course is taught (from the timetable): its branches, semesters and sections, for a new announcement.
        b.on("Announcement/getBranchList", form -> BackendStandIn.rows("listBranch", taught(b, form, "BranchNo", "BranchName")));
        b.on("Announcement/getSemesterList", form -> BackendStandIn.rows("listSemester", taught(b, form, "SemesterNo", "SemesterName")));
        b.on("Announcement/getSectionList", form -> BackendStandIn.rows("listSection", taught(b, form, "SectionNo", "SectionName")));
        registration(b);
        lms(b);
    }

    /** The distinct branches, semesters or sections (key column) the timetable teaches a course in. */
    static List<Map<String, Object>> taught(BackendStandIn b, Map<String, String> form, String key, String name) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> slot : b.select("timetable", form, "CourseNo", "COURSENO", "SemesterNo", "SEMESTERNO")) {
            String value = BackendStandIn.text(slot.get(key));
            if (list.stream().noneMatch(x -> value.equals(x.get(key)))) {
                String label = key.equals("BranchNo") ? "Computer Science" : key.equals("SemesterNo") ? "Semester " + value : BackendStandIn.text(slot.get("Section"));
                list.add(BackendStandIn.row(key, value, name, label, "SchemeNo", "7"));
            }
        }
        return list;
    }

    /** Course registration: the window and the student's details, the offered courses, and the registration itself. */
    static void registration(BackendStandIn b) {
        b.on("CourseRegistration/CourseRegConfiguration", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> windows = b.where("courseRegConfig", "SessionNo", student.get("SessionNo"), "SemesterNo", student.get("SemesterNo"));
            Map<String, Object> body = BackendStandIn.ok("Success");
            List<Map<String, Object>> attempts = b.where("coursePatterns", "IDNO", student.get("IdNo"));
            if (!windows.isEmpty()) {
                Map<String, Object> w = windows.get(0);
                long registered = b.where("studentCourses", "RegNo", student.get("RegNo"), "_Elective", "1").size();
                body.put("CourseConfig", BackendStandIn.row("CourseConfgNo", w.get("ConfigNo"), "CoreEltGlobCourseTypeNo", "1,2", "Started", w.get("Started"),
                        "PymentAppSemWise", w.get("PaymentAppSemWise"), "MaxLoginAttempt", w.get("MaxLoginAttempt"), "PreReqAct", 0,
                        "idNo", Long.parseLong(BackendStandIn.text(student.get("IdNo"))), "semesterNo", number(student.get("SemesterNo")),
                        "sectionNo", number(student.get("SectionNo")), "schemaNo", number(student.get("SchemeNo")), "sessionNo", number(student.get("SessionNo")),
                        "courseRegApproved", 0, "feesPaid", 1, "SchemaAllottment", 1, "collegeId", number(student.get("CollegeId")),
                        "LoginAttempt", String.valueOf(attempts.size()), "TotalCredGroup", w.get("ElectiveCredits"), "TotalCredGroupFrom", w.get("ElectiveCredits"),
                        "ElectRegistered", registered, "GlobalRegistred", 0, "CoreRegistered", 1, "electiveCapacityFlagCheck", 1));
                body.put("GroupCredit", BackendStandIn.row("TotalCredGroup", w.get("ElectiveCredits"), "TotalCredGroupFrom", w.get("ElectiveCredits")));
            } else {
                body.putAll(BackendStandIn.error("Course registration is not open for your semester"));
            }
            body.put("FeesStatus", BackendStandIn.row("FeeSubmitted", 1));
            Map<String, Object> details = BackendStandIn.row("IDNO", number(student.get("IdNo")), "DegreeName", student.get("DegreeName"),
                    "StudName", student.get("UserFullName"), "RegNo", student.get("RegNo"), "EnrollNo", student.get("RollNo"), "SemNo", number(student.get("SemesterNo")),
                    "SchemeNo", number(student.get("SchemeNo")), "SemName", student.get("SemesterName"), "BranchNo", student.get("BranchNo"),
                    "BranchName", student.get("BranchName"), "SchemeName", "B.Tech CSE 2021", "ADMBatch", number(student.get("BatchNo")),
                    "BatchName", student.get("BatchNo"), "DegreeNo", number(student.get("DegreeNo")), "SectionNo", student.get("SectionNo"));
            body.put("StudentDetails", details);
            List<Map<String, Object>> registered = new ArrayList<>();
            for (Map<String, Object> c : b.where("studentCourses", "RegNo", student.get("RegNo"))) {
                Map<String, Object> row = BackendStandIn.row("CourseNo", c.get("CourseNo"), "CCode", c.get("CourseCode"), "CourseName", c.get("CourseName"),
                        "Registered", "1", "Accepted", "1", "Cancel", "0", "StudCourse", "1");
                row.putAll(details);
                registered.add(row);
            }
            body.put("StudentDetailsReg", registered);
            // One row per pattern (2 electives, 3 global courses): how many times the student submitted it.
            List<Map<String, Object>> patterns = new ArrayList<>();
            for (String pattern : new String[] {"2", "3"}) {
                patterns.add(BackendStandIn.row("IDNO", number(student.get("IdNo")), "CoursePattren", pattern, "SchemeNo", student.get("SchemeNo"),
                        "SessionNo", student.get("SessionNo"), "SemesterNo", student.get("SemesterNo"),
                        "LoginAttempt", attempts.stream().filter(a -> pattern.equals(a.get("CoursePattren"))).count()));
            }
            body.put("CoursePattern", patterns);
            return body;
        });
        b.on("CourseRegistration/GetOfferedSubject", form -> {
            // COMMANDTYPE 1 core courses (ELECT 0), 2 electives (ELECT 1), 3 global and 4 value-added courses (ELECT 2, 3).
            Map<String, Object> student = b.person(form.get("IDNO"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : b.select("offeredCourses", form, "_SessionNo", "SESSIONNO", "_SemesterNo", "SEMESTERNO")) {
                if (!String.valueOf(number(c.get("ELECT")) + 1).equals(form.get("COMMANDTYPE")) || student == null) {
                    continue;
                }
                Map<String, Object> row = BackendStandIn.row();
                row.putAll(c);
                long taken = b.where("studentCourses", "CourseNo", c.get("COURSENO")).size();
                boolean mine = !b.where("studentCourses", "CourseNo", c.get("COURSENO"), "RegNo", student.get("RegNo")).isEmpty();
                row.put("REGISTERED", mine ? 1 : 0);
                row.put("STUD_COURSE_REG", mine ? 1 : 0);
                row.put("AVAILABLESEATS", String.valueOf(Long.parseLong(BackendStandIn.text(c.get("INTAKE"))) - taken));
                list.add(row);
            }
            return BackendStandIn.rows("CourseSubjectOffred", list);
        });
        b.on("CourseRegistration/InsertRegisteredSubject", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            String chosen = BackendStandIn.need(form, "COURSENOS");
            if (student == null || chosen == null) {
                return BackendStandIn.error(student == null ? "No such student" : "Select at least one course");
            }
            List<String> added = new ArrayList<>();
            for (String courseNo : chosen.split("[,$ ]+")) {
                List<Map<String, Object>> offered = b.where("offeredCourses", "COURSENO", courseNo, "_SessionNo", form.get("SESSIONNO"));
                if (offered.isEmpty()) {
                    return BackendStandIn.error("Course " + courseNo + " is not offered this session");
                }
                Map<String, Object> c = offered.get(0);
                long taken = b.where("studentCourses", "CourseNo", courseNo).size();
                if (b.where("studentCourses", "CourseNo", courseNo, "RegNo", student.get("RegNo")).isEmpty()) {
                    if (taken >= Long.parseLong(BackendStandIn.text(c.get("INTAKE")))) {
                        return BackendStandIn.error("No seats left in " + c.get("COURSE_NAME"));
                    }
                    if ("1".equals(c.get("ELECT")) && electiveCredits(b, student) + Double.parseDouble(BackendStandIn.text(c.get("CREDITS"))) > maxElectiveCredits(b, form)) {
                        return BackendStandIn.error("You can register electives of at most " + BackendStandIn.text(maxElectiveCredits(b, form)) + " credits");
                    }
                    b.insert("studentCourses", "RegNo", student.get("RegNo"), "CourseNo", courseNo, "CourseName", c.get("COURSE_NAME"),
                            "CourseCode", c.get("CCODE"), "SubId", c.get("SUBID"), "SessionNo", form.get("SESSIONNO"), "_Elective", c.get("ELECT"));
                    added.add(BackendStandIn.text(c.get("CCODE")));
                }
            }
            return BackendStandIn.ok(added.isEmpty() ? "Courses already registered" : "Registered " + String.join(", ", added));
        });
        b.on("CourseRegistration/InsertUpdateLoginAttempt", form -> {
            Map<String, Object> student = b.person(form.get("IDNO"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> windows = b.where("courseRegConfig", "SessionNo", form.get("SESSIONNO"));
            long tries = b.where("coursePatterns", "IDNO", student.get("IdNo")).size();
            if (!windows.isEmpty() && tries >= Long.parseLong(BackendStandIn.text(windows.get(0).get("MaxLoginAttempt")))) {
                return BackendStandIn.error("You have used all your attempts for course registration");
            }
            b.insert("coursePatterns", "IDNO", number(student.get("IdNo")), "CoursePattren", form.get("COURSE_PATTERN"), "SchemeNo", form.get("SCHEMENO"),
                    "SessionNo", form.get("SESSIONNO"), "DegreeNo", form.get("DEGREENO"), "BranchNo", form.get("BRANCHNO"), "SemesterNo", form.get("SEMESTERNO"),
                    "CRSREGBYIDNO", student.get("IdNo"), "LoginAttempt", tries + 1, "InsertedDate", LocalDateTime.now().format(STAMP));
            return BackendStandIn.ok("Saved");
        });
    }

    /** The LMS of a course: lists filtered by session and course, what a student sends kept for the next list. */
    static void lms(BackendStandIn b) {
        // The LMS screen sends the user's type where these name the user: the user is then the caller (the session token).
        b.on("SelectCourse/get_session", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> caller = b.person(form.get("idno")) != null ? b.person(form.get("idno")) : b.caller(form);
            for (Map<String, Object> s : distinctSessions(b, caller)) {
                list.add(BackendStandIn.row("SessionNo", number(s.get("SessionNo")), "SessionName", s.get("SessionName")));
            }
            return BackendStandIn.rows("selectsessions", list);
        });
        b.on("SelectCourse/Get_Course", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> user = b.person(form.get("uano")) != null ? b.person(form.get("uano")) : b.caller(form);
            for (Map<String, Object> c : courses(b, user)) {
                if (BackendStandIn.text(c.getOrDefault("SessionNo", form.get("sessionno"))).equals(form.get("sessionno"))) {
                    list.add(BackendStandIn.row("SessionNo", number(form.get("sessionno")), "SessionName", user.get("SessionName"), "COURSENO", number(c.get("CourseNo")),
                            "COURSENAME", c.get("CourseCode") + " - " + c.get("CourseName"), "SUBID", number(c.get("SubId")), "SUBNAME", "Theory"));
                }
            }
            return BackendStandIn.rows("selectsessions", list);
        });
        b.on("StudLectureNotes/Get_LectureNotes_List", form -> BackendStandIn.rows("viewLecNotes", b.select("lectureNotes", form, "_CourseNo", "courseno")));
        b.on("StudLectureNotes/Get_Single_LectureNotes", form -> {
            List<Map<String, Object>> notes = b.select("lectureNotes", form, "_CourseNo", "courseno", "NOTE_NO", "noteno");
            if (notes.isEmpty()) {
                return BackendStandIn.error("No such lecture note");
            }
            return BackendStandIn.ok("Success", "LectureNotesData", BackendStandIn.shown(notes).get(0),
                    "attachments", List.of(BackendStandIn.row("ATTACHMENT", notes.get(0).get("_File"), "FILE_NAME", notes.get(0).get("_File"))));
        });
        b.on("ViewSyllabus/Get_Syllabus_List", form -> BackendStandIn.rows("viewsyllabus", b.select("syllabus", form, "_CourseNo", "courseno")));
        b.on("ViewElibrary/Get_Elibrary_List", form -> BackendStandIn.rows("viewLibrary", b.select("elibrary", form, "_CourseNo", "courseno")));
        b.on("ViewElibrary/Get_Single_Elibrary", form -> {
            List<Map<String, Object>> books = b.select("elibrary", form, "_CourseNo", "courseno", "BOOK_NO", "bookno");
            return books.isEmpty() ? BackendStandIn.error("No such book") : BackendStandIn.ok("Success", "ElibraryData", BackendStandIn.shown(books).get(0));
        });
        b.on("LmsAssignment/Get_AssignmentList_By_Uano", form -> {
            Map<String, Object> user = b.person(form.get("uaNo"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : b.select("assignments", form, "_SessionNo", "sessionno", "_CourseNo", "courseno")) {
                List<Map<String, Object>> replies = b.where("assignmentReplies", "AsNo", a.get("AS_NO"), "UaNo", user == null ? "" : user.get("UaNo"));
                Map<String, Object> row = BackendStandIn.row();
                row.putAll(a);
                // The app's values: EXPIRED once replies are closed (after the cut-off date), else ACTIVE; RESULT "1"
                // once the student has replied (the row then offers the reply and its result).
                boolean closed = LocalDate.now().isAfter(LocalDate.parse(BackendStandIn.isoDate(BackendStandIn.text(a.get("CUTOFFDATE")))));
                row.put("STATUS", closed ? "EXPIRED" : "ACTIVE");
                row.put("RESULT", replies.isEmpty() ? "0" : "1");
                list.add(row);
            }
            return BackendStandIn.rows("Assign", list);
        });
        b.on("LmsAssignment/Get_Detail_Of_AssignmentNo", form -> {
            List<Map<String, Object>> found = b.where("assignments", "AS_NO", form.get("asno"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such assignment");
            }
            Map<String, Object> a = found.get(0);
            return BackendStandIn.ok("Success", "AssiDescription", BackendStandIn.row("isChecked", "0", "isDisplayMark", "0", "AS_NO", a.get("AS_NO"),
                    "ASSIGNDATE", a.get("CREATEDATE"), "LastDate", a.get("DUEDATE"), "AssignmentTopic", a.get("SUBJECT"), "AssignmentQueston", a.get("_Question")),
                    "attachments", assignmentFiles(b, a.get("AS_NO")));
        });
        // The files the faculty attached to an assignment, each at the link its details carry.
        b.on("LmsAssignment/AttachmentFile", form -> {
            List<Map<String, Object>> files = b.where("assignmentFiles", "AS_NO", form.get("asno"), "FILE_NAME", form.get("file"));
            if (files.isEmpty()) {
                return BackendStandIn.row("@status", 404, "Id", "0", "Message", "No such file", "IsErrorInService", true);
            }
            List<String> lines = new ArrayList<>();
            ((List<?>) files.get(0).get("_Lines")).forEach(line -> lines.add(String.valueOf(line)));
            return BackendStandIn.pdf(BackendStandIn.text(files.get(0).get("_Title")), lines);
        });
        b.on("LmsAssignment/AssignmentReply", form -> {
            Map<String, Object> user = b.person(form.get("UA_NO"));
            List<Map<String, Object>> found = b.where("assignments", "AS_NO", form.get("AS_NO"));
            if (user == null || found.isEmpty()) {
                return BackendStandIn.error("No such assignment");
            }
            if (BackendStandIn.need(form, "DESCRIPTION") == null && form.get(BackendStandIn.FILES) == null) {
                return BackendStandIn.error("Enter your answer or attach a file");
            }
            if (LocalDate.now().isAfter(LocalDate.parse(BackendStandIn.isoDate(BackendStandIn.text(found.get(0).get("CUTOFFDATE")))))) {
                return BackendStandIn.error("The last date for this assignment is over");
            }
            b.table("assignmentReplies").removeAll(b.where("assignmentReplies", "AsNo", form.get("AS_NO"), "UaNo", user.get("UaNo")));
            b.insert("assignmentReplies", "AsNo", form.get("AS_NO"), "UaNo", user.get("UaNo"), "IdNo", user.get("IdNo"), "Answer", form.get("DESCRIPTION"),
                    "Files", form.get(BackendStandIn.FILES), "Mark", null, "Date", LocalDateTime.now().format(STAMP));
            return BackendStandIn.ok("Assignment submitted successfully");
        });
        b.on("LmsAssignment/Display_Single_Student_Result", form -> {
            Map<String, Object> user = b.person(form.get("uano"));
            List<Map<String, Object>> replies = b.where("assignmentReplies", "AsNo", form.get("asno"), "UaNo", user == null ? "" : user.get("UaNo"));
            List<Map<String, Object>> found = b.where("assignments", "AS_NO", form.get("asno"));
            if (replies.isEmpty() || found.isEmpty()) {
                return BackendStandIn.error("Assignment not submitted yet");
            }
            Map<String, Object> r = replies.get(0);
            return BackendStandIn.ok("Success", "DisResult", BackendStandIn.row("isChecked", r.get("Mark") == null ? "0" : "1", "isDisplayMark",
                    r.get("Mark") == null ? "0" : "1", "ASNO", form.get("asno"), "StudentMark", r.get("Mark") == null ? "" : BackendStandIn.text(r.get("Mark")),
                    "REMARKS", r.get("Mark") == null ? "Not yet checked" : r.get("Remarks"), "REPLIED_ANSWER", r.get("Answer"), "SUBJECT", found.get(0).get("SUBJECT")));
        });
        b.on("AskQuestionToFaculty/Get_AskedQuestionFacultyList", form -> {
            Map<String, Object> user = b.person(form.get("idno"));
            List<Map<String, Object>> list = b.where("faqs", "_SessionNo", form.get("sessionno"), "_CourseNo", form.get("courseno"),
                    "_IdNo", user == null ? "" : user.get("IdNo"));
            Map<String, Object> body = BackendStandIn.rows("reply", newestFirst(list, "queno"));
            return body;
        });
        b.on("AskQuestionToFaculty/AskQuestionFaculty", form -> {
            Map<String, Object> user = b.person(form.get("idno"));
            if (user == null) {
                return BackendStandIn.error("No such student");
            }
            if (BackendStandIn.need(form, "subject") == null || BackendStandIn.need(form, "question") == null) {
                return BackendStandIn.error("Enter the subject and the question");
            }
            b.insert("faqs", "_SessionNo", form.get("sessionno"), "_CourseNo", form.get("courseno"), "_IdNo", user.get("IdNo"),
                    "queno", b.nextNo("faqs", "queno"), "createdate", LocalDate.now().toString(), "subject", form.get("subject"),
                    "question", form.get("question"), "Replytoque", "");
            return BackendStandIn.ok("Question sent to the faculty");
        });
        b.on("Discussion/Get_Disscussion_ForumList", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> f : b.select("forums", form, "_SessionNo", "sessionno", "_CourseNo", "courseno")) {
                Map<String, Object> row = BackendStandIn.row();
                row.putAll(f);
                row.put("MESSAGE_COUNT", b.where("forumMessages", "_ForumNo", f.get("FORUM_NO")).size());
                list.add(row);
            }
            return BackendStandIn.rows("DisscussionForum", list);
        });
        b.on("Discussion/Get_Messages_By_ForumNo", form -> BackendStandIn.rows("forum", b.where("forumMessages", "_ForumNo", form.get("ForumNo"))));
        b.on("Discussion/Send_Messages_For_Forum", form -> {
            Map<String, Object> user = b.person(form.get("ua_No"));
            if (user == null || b.where("forums", "FORUM_NO", form.get("ForumNo")).isEmpty()) {
                return BackendStandIn.error("No such forum");
            }
            if (BackendStandIn.need(form, "Message") == null) {
                return BackendStandIn.error("Enter a message");
            }
            b.insert("forumMessages", "_ForumNo", form.get("ForumNo"), "MESSAGE_NO", number(b.nextNo("forumMessages", "MESSAGE_NO")), "MESSAGE", form.get("Message"),
                    "POSTDATE", BackendStandIn.need(form, "PostDate") != null ? form.get("PostDate") : LocalDateTime.now().format(STAMP),
                    "STUDNAME", user.get("UserFullName"), "UA_IDNO", number(user.get("IdNo")), "imgUrl", "");
            return BackendStandIn.ok("Message posted");
        });
    }

    static double electiveCredits(BackendStandIn b, Map<String, Object> student) {
        double credits = 0;
        for (Map<String, Object> c : b.where("studentCourses", "RegNo", student.get("RegNo"), "_Elective", "1")) {
            List<Map<String, Object>> offered = b.where("offeredCourses", "COURSENO", c.get("CourseNo"));
            credits += offered.isEmpty() ? 0 : Double.parseDouble(BackendStandIn.text(offered.get(0).get("CREDITS")));
        }
        return credits;
    }

    static double maxElectiveCredits(BackendStandIn b, Map<String, String> form) {
        List<Map<String, Object>> windows = b.where("courseRegConfig", "SessionNo", form.get("SESSIONNO"));
        return windows.isEmpty() ? 0 : Double.parseDouble(BackendStandIn.text(windows.get(0).get("ElectiveCredits")));
    }

    /** A student's courses, or the courses a teacher takes (from the timetable). */
    static List<Map<String, Object>> courses(BackendStandIn b, Map<String, Object> user) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (user == null) {
            return list;
        }
        if (!BackendStandIn.text(user.get("RegNo")).isEmpty()) {
            return b.where("studentCourses", "RegNo", user.get("RegNo"));
        }
        for (Map<String, Object> slot : b.where("timetable", "FacultyUaNo", user.get("UaNo"))) {
            if (list.stream().noneMatch(c -> c.get("CourseNo").equals(slot.get("CourseNo")))) {
                list.add(BackendStandIn.row("CourseNo", slot.get("CourseNo"), "CourseName", slot.get("Coursename"), "CourseCode", slot.get("Ccode"),
                        "SubId", "1", "SessionNo", slot.get("SessionNo")));
            }
        }
        return list;
    }

    static Map<String, Object> courseRow(BackendStandIn b, String courseNo) {
        for (Map<String, Object> c : b.table("studentCourses")) {
            if (BackendStandIn.text(c.get("CourseNo")).equals(courseNo)) {
                return c;
            }
        }
        return null;
    }

    /** The sessions a user has (one row each), the running one first. */
    static List<Map<String, Object>> distinctSessions(BackendStandIn b, Map<String, Object> user) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (user == null) {
            return list;
        }
        if (BackendStandIn.text(user.get("RegNo")).isEmpty()) {
            list.add(BackendStandIn.row("SessionName", user.get("SessionName"), "SessionNo", user.get("SessionNo")));
            return list;
        }
        for (Map<String, Object> s : b.where("sessions", "RegNo", user.get("RegNo"))) {
            if (list.stream().noneMatch(x -> x.get("SessionNo").equals(s.get("SessionNo")))) {
                list.add(BackendStandIn.row("SessionName", s.get("SessionName"), "SessionNo", s.get("SessionNo"), "SemesterName", s.get("SemesterName"),
                        "SemesterNo", s.get("SemesterNo"), "ExamType", s.get("ExamType"), "PreviousStatus", s.get("PreviousStatus")));
            }
        }
        list.sort((x, y) -> Long.compare(number(y.get("SessionNo")), number(x.get("SessionNo"))));
        return list;
    }

    /** An announcement still showing: active and not expired. */
    static boolean live(Map<String, Object> a) {
        String exp = BackendStandIn.isoDate(BackendStandIn.text(a.get("EXPDATE")));
        return "Active".equals(a.get("STATUS")) && (exp.length() != 10 || !LocalDate.now().isAfter(LocalDate.parse(exp)));
    }

    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows, String numberColumn) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort((x, y) -> Long.compare(number(y.get(numberColumn)), number(x.get(numberColumn))));
        return sorted;
    }

    static long number(Object value) {
        try {
            return Long.parseLong(BackendStandIn.text(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An assignment's attached files as its details list them: the name and the link the file downloads from. */
    static List<Map<String, Object>> assignmentFiles(BackendStandIn b, Object asNo) {
        List<Map<String, Object>> files = new ArrayList<>();
        for (Map<String, Object> f : b.where("assignmentFiles", "AS_NO", asNo)) {
            String name = BackendStandIn.text(f.get("FILE_NAME"));
            files.add(BackendStandIn.row("ATTACHMENT", b.base() + "LmsAssignment/AttachmentFile?asno=" + BackendStandIn.text(asNo) + "&file=" + name,
                    "FILE_NAME", name));
        }
        return files;
    }
}
