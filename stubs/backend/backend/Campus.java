/*
 * Backend stand-in (see BackendStandIn): feedback on courses and teachers (saved per course, then
 * final-submitted), the holiday calendar and college events (listed, created and switched on or
 * off by staff). Columns starting with "_" are the stand-in's own (never sent).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Campus {

    private Campus() {
    }


    static void register(BackendStandIn b) {
        b.on("Feedback/getSchemeSemester", form -> {
            Map<String, Object> s = b.person(form.get("uaIdno"));
            if (s == null || BackendStandIn.text(s.get("RegNo")).isEmpty()) {
                return BackendStandIn.error("No such student");
            }
            return BackendStandIn.ok("Success", "schemeSemester", BackendStandIn.row("collegeId", n(s.get("CollegeId")), "sessionNo", n(s.get("SessionNo")),
                    "idno", n(s.get("IdNo")), "uaIdno", n(s.get("UaNo")), "studName", s.get("UserFullName"), "semesterNo", n(s.get("SemesterNo")),
                    "semesteName", s.get("SemesterName"), "degreeNo", n(s.get("DegreeNo")), "degreeName", s.get("DegreeName"), "regno", s.get("RegNo"),
                    "sectionNo", n(s.get("SectionNo")), "sectionName", "A", "schemeNo", n(s.get("SchemeNo")), "schemeName", "B.Tech CSE 2021",
                    "branchNo", n(s.get("BranchNo")), "branchName", s.get("BranchName"), "admBatch", n(s.get("BatchNo")), "finalSemester", "8",
                    "collegeName", s.get("CollegeName")));
        });
        b.on("Feedback/getFeedBackSession", form -> {
            List<Map<String, Object>> sessions = new ArrayList<>();
            for (Map<String, Object> t : b.where("feedbackTypes", "_Open", true)) {
                if (sessions.stream().noneMatch(x -> x.get("SESSION_NO").equals(t.get("_SessionNo")))) {
                    sessions.add(BackendStandIn.row("SESSION_NO", t.get("_SessionNo"), "SESSION_NAME", t.get("_SessionName")));
                }
            }
            Map<String, Object> body = BackendStandIn.rows("feedbackSession", sessions);
            body.put("feedbackTypeList", BackendStandIn.shown(b.where("feedbackTypes", "_Open", true)));
            return body;
        });
        b.on("Feedback/getFeedBackType", form -> {
            // The open feedback types of the chosen session.
            return BackendStandIn.rows("feedbackTypeList", b.where("feedbackTypes", "_Open", true, "_SessionNo", form.get("sessionno")));
        });
        b.on("Feedback/getOverallPercentage", form -> {
            // The student's overall attendance in the session: the share of marked periods present.
            Map<String, Object> s = b.person(form.get("idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> marks = b.where("attendance", "RegNo", s.get("RegNo"), "SessionNo", form.get("sessionNo"));
            long present = marks.stream().filter(m -> "P".equals(m.get("Status"))).count();
            return BackendStandIn.ok("Success", "OverallPercentage", Double.parseDouble(Academics.percent(present, marks.size())));
        });
        b.on("Feedback/GetFeedbackSubmitStatus", form -> {
            // A course's feedback of this type counts as completed once the session's feedback is final-submitted.
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> done = b.where("feedbackFinal", "IdNo", s.get("IdNo"), "CtId", form.get("CTID"), "SessionNo", form.get("SESSIONNO"));
            Map<String, Object> course = Courses.courseRow(b, form.get("COURSENO"));
            return BackendStandIn.ok("Success", "feedbackStatus", done.isEmpty() ? null : BackendStandIn.row("FeedbackDate", done.get(0).get("Date"),
                    "COURSENO", form.get("COURSENO"), "COURSENAME", course == null ? "" : course.get("CourseCode") + " - " + course.get("CourseName"),
                    "FeedbackName", form.get("CTID")));
        });
        b.on("Feedback/getCourseListStatusV2", form -> {
            // The student's courses with their teacher and whether the feedback of this type is saved or final-submitted.
            Map<String, Object> s = b.person(form.get("idno"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : Courses.courses(b, s)) {
                List<Map<String, Object>> slots = b.where("timetable", "CourseNo", c.get("CourseNo"));
                String teacherNo = slots.isEmpty() ? "0" : BackendStandIn.text(slots.get(0).get("FacultyUaNo"));
                String teacher = slots.isEmpty() ? "" : BackendStandIn.text(slots.get(0).get("Facultyname"));
                boolean saved = !b.where("feedbackAnswers", "IdNo", s.get("IdNo"), "CourseNo", c.get("CourseNo"), "CtId", form.get("feedBackId")).isEmpty();
                boolean finalised = !b.where("feedbackFinal", "IdNo", s.get("IdNo"), "CtId", form.get("feedBackId"), "SessionNo", form.get("sessionNo")).isEmpty();
                list.add(BackendStandIn.row("courseNo", n(c.get("CourseNo")), "courseName", c.get("CourseCode") + " - " + c.get("CourseName"), "subid", n(c.get("SubId")),
                        "th_pr", 1, "uano", n(teacherNo), "teacherNo", n(teacherNo), "ua_FullName", teacher, "teacher", teacher, "adTeacher", "",
                        "status", saved, "fbStatus", saved ? "Completed" : "Pending", "FinalSubmitStatus", finalised ? 1 : 0, "semesterNo", n(s.get("SemesterNo")),
                        "SubjectWisePercentage", 0.0, "OverallPercentage", 0.0));
            }
            return BackendStandIn.rows("courseList", list);
        });
        b.on("Feedback/getFeedbackQuationsV2", form -> {
            Map<String, Object> s = b.person(form.get("idno"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> q : b.where("feedbackQuestions", "CTID", form.get("ctid"))) {
                Map<String, Object> row = BackendStandIn.row();
                row.putAll(q);
                List<Map<String, Object>> given = b.where("feedbackAnswers", "IdNo", s == null ? "" : s.get("IdNo"), "CourseNo", form.get("courseNo"),
                        "CtId", form.get("ctid"), "QuestionId", q.get("QUESTIONID"));
                row.put("STUD_ANSWERID", given.isEmpty() ? "" : given.get(0).get("AnswerId"));
                row.put("SUBID", form.get("subid"));
                row.put("SEMESTERNO", s == null ? null : n(s.get("SemesterNo")));
                list.add(row);
            }
            return BackendStandIn.rows("feedbackQuationsList", list);
        });
        b.on("Feedback/saveFeedBackV2", form -> {
            Map<String, Object> s = b.person(form.get("idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> answers = form.get("acdfeedbackqa") == null ? new ArrayList<>()
                    : new Gson().fromJson(form.get("acdfeedbackqa"), new TypeToken<List<Map<String, Object>>>() { }.getType());
            int questions = b.where("feedbackQuestions", "CTID", form.get("ctid")).size();
            if (answers.size() < questions) {
                return BackendStandIn.error("Please answer all the questions");
            }
            if (!b.where("feedbackFinal", "IdNo", s.get("IdNo"), "CtId", form.get("ctid"), "SessionNo", form.get("sessionno")).isEmpty()) {
                return BackendStandIn.error("Feedback is already final-submitted");
            }
            b.table("feedbackAnswers").removeAll(b.where("feedbackAnswers", "IdNo", s.get("IdNo"), "CourseNo", form.get("courseno"), "CtId", form.get("ctid")));
            for (Map<String, Object> a : answers) {
                b.insert("feedbackAnswers", "IdNo", s.get("IdNo"), "CourseNo", form.get("courseno"), "CtId", form.get("ctid"), "TeacherUaNo", form.get("uano"),
                        "QuestionId", BackendStandIn.text(a.get("questionId")), "AnswerId", BackendStandIn.text(a.get("ansId")), "Remark", form.get("remark"));
            }
            if ("1".equals(form.get("isFinal"))) {
                // A feedback that is not course-wise is final once saved (the app sends isFinal 1).
                b.insert("feedbackFinal", "IdNo", s.get("IdNo"), "CtId", form.get("ctid"), "SessionNo", form.get("sessionno"), "Date", LocalDate.now().toString());
            }
            return BackendStandIn.ok("Feedback saved successfully");
        });
        b.on("Feedback/FinalSubmitFeedback", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            for (Map<String, Object> c : Courses.courses(b, s)) {
                if (b.where("feedbackAnswers", "IdNo", s.get("IdNo"), "CourseNo", c.get("CourseNo"), "CtId", form.get("CTID")).isEmpty()) {
                    return BackendStandIn.error("Give the feedback of every course before the final submit (" + c.get("CourseCode") + " is pending)");
                }
            }
            b.table("feedbackFinal").removeAll(b.where("feedbackFinal", "IdNo", s.get("IdNo"), "CtId", form.get("CTID"), "SessionNo", form.get("SESSIONNO")));
            b.insert("feedbackFinal", "IdNo", s.get("IdNo"), "CtId", form.get("CTID"), "SessionNo", form.get("SESSIONNO"), "Date", LocalDate.now().toString());
            return BackendStandIn.ok("Feedback submitted successfully");
        });
        b.on("CollegeEvent/getEvent", form -> {
            // Students see the active events; staff see all. A date (yyyy-MM-dd) keeps the events running on it.
            boolean staff = !"2".equals(form.get("uaType")) && !"12".equals(form.get("uaType")) && !"14".equals(form.get("uaType"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> e : b.table("events")) {
                String date = BackendStandIn.need(form, "date");
                boolean onDate = date == null || BackendStandIn.text(e.get("EventFromDate")).compareTo(date) <= 0
                        && BackendStandIn.text(e.get("EventToDate")).compareTo(date) >= 0;
                if ((staff || Boolean.TRUE.equals(e.get("IsActive"))) && onDate) {
                    list.add(e);
                }
            }
            list.sort((x, y) -> BackendStandIn.text(y.get("EventFromDate")).compareTo(BackendStandIn.text(x.get("EventFromDate"))));
            // The list shows its dates as dd/MM/yyyy (EventInfoAdapter.formatDate reads them so).
            List<Map<String, Object>> shown = new ArrayList<>();
            for (Map<String, Object> e : list) {
                Map<String, Object> copy = new java.util.LinkedHashMap<>(e);
                for (String field : new String[] {"EventFromDate", "EventToDate"}) {
                    String[] ymd = BackendStandIn.text(e.get(field)).split("-");
                    copy.put(field, ymd.length == 3 ? ymd[2] + "/" + ymd[1] + "/" + ymd[0] : e.get(field));
                }
                shown.add(copy);
            }
            return BackendStandIn.rows("EventList", shown);
        });
        b.on("CollegeEvent/getEventMaster", form -> BackendStandIn.rows("EventMasterList", b.table("eventTypes")));
        b.on("CollegeEvent/CreateEventMaster", form -> {
            String name = BackendStandIn.need(form, "EventTypeName");
            if (name == null) {
                return BackendStandIn.error("Enter the event type");
            }
            if (b.table("eventTypes").stream().anyMatch(t -> name.equalsIgnoreCase(BackendStandIn.text(t.get("EventName"))))) {
                return BackendStandIn.error("This event type already exists");
            }
            b.insert("eventTypes", "EventId", n(b.nextNo("eventTypes", "EventId")), "EventName", name);
            return BackendStandIn.ok("Event type created");
        });
        b.on("CollegeEvent/CreateEvent", form -> {
            Map<String, Object> staff = b.person(form.get("UaNo"));
            if (staff == null || BackendStandIn.need(form, "EventName") == null) {
                return BackendStandIn.error(staff == null ? "No such user" : "Enter the event name");
            }
            String from = BackendStandIn.isoDate(form.get("eventFromDate"));
            String to = BackendStandIn.need(form, "eventToDate") == null ? from : BackendStandIn.isoDate(form.get("eventToDate"));
            if (to.compareTo(from) < 0) {
                return BackendStandIn.error("The end date is before the start date");
            }
            // EventId is the chosen event type (EventCreationActivity sends the type's id under it): a new event of that type.
            List<Map<String, Object>> types = b.where("eventTypes", "EventId", form.getOrDefault("EventId", ""));
            if (types.isEmpty()) {
                return BackendStandIn.error("Select the event type");
            }
            Map<String, Object> e = b.insert("events", "EventId", b.nextNo("events", "EventId"));
            List<Map<String, Object>> photos = new ArrayList<>();
            for (String file : form.getOrDefault(BackendStandIn.FILES, "").split(",")) {
                if (!file.isEmpty()) {
                    photos.add(BackendStandIn.row("FileName", file, "FilePath", "events/" + file));
                }
            }
            e.putAll(BackendStandIn.row("EventName", form.get("EventName"), "EventDescription", form.get("EventDescription"),
                    "EventDate", BackendStandIn.need(form, "EventDate") == null ? from : BackendStandIn.isoDate(form.get("EventDate")),
                    "EventType", types.get(0).get("EventName"), "EventFromDate", from, "EventToDate", to, "EventTime", form.get("eventTime"),
                    "EventLocation", form.get("eventLocation"), "IsActive", !"false".equalsIgnoreCase(form.get("IsActive")) && !"0".equals(form.get("IsActive")),
                    "_UaNo", staff.get("UaNo")));
            if (!photos.isEmpty() || !e.containsKey("EventPhoto")) {
                e.put("EventPhoto", photos);
            }
            return BackendStandIn.ok("Event created successfully");
        });
        b.on("CollegeEvent/ActiveInactiveEvent", form -> {
            List<Map<String, Object>> found = b.where("events", "EventId", form.get("eventId"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such event");
            }
            boolean active = Boolean.parseBoolean(form.get("isActive"));
            found.get(0).put("IsActive", active);
            return BackendStandIn.ok(active ? "Event activated" : "Event deactivated");
        });
    }

    private static long n(Object value) {
        return Courses.number(value);
    }
}
