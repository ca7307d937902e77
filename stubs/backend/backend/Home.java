/*
 * Backend stand-in (see BackendStandIn): what the home screen and its dashboards ask for on opening:
 * banners, the user's photo and college logo, today's classes (student and faculty) and the
 * notices and notifications of a user.
 */
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Home {

    private Home() {
    }

    static void register(BackendStandIn b) {
        b.on("Banner/getBannerImage", form -> {
            // The active banners shown to a user type (UaTypes 0 means every type); a type whose menu holds the banner
            // screen (37), where banners are switched off and on, gets every banner, removed ones too.
            boolean manages = Account.featureList(b, BackendStandIn.row("UaType", form.get("uatype"))).stream().anyMatch(f -> "37".equals(BackendStandIn.text(f.get("Id"))));
            List<Map<String, Object>> banners = new ArrayList<>();
            for (Map<String, Object> banner : b.table("banners")) {
                if (manages || "1".equals(BackendStandIn.text(banner.get("ActiveStatus"))) && forType(banner, form.get("uatype"))) {
                    banners.add(banner);
                }
            }
            return BackendStandIn.rows("BannerList", banners);
        });
        b.on("information/getUserPhoto", form -> photo(b, form));
        b.on("information/getCollegeLogo", form -> photo(b, form));
        b.on("Schedule/student_todays_schedule", form -> {
            Map<String, Object> student = b.person(form.get("id"));
            return student == null ? BackendStandIn.error("No such student")
                    : BackendStandIn.rows("TodaysStudentClassSchedule", studentDay(b, student, LocalDate.now()));
        });
        b.on("Schedule/faculty_todays_schedule", form -> {
            Map<String, Object> faculty = b.person(form.get("userid"));
            if (faculty == null) {
                return BackendStandIn.error("No such faculty");
            }
            // dayno is the Calendar day (1 Sunday .. 7 Saturday); 0 or none means today.
            int dayNo = form.getOrDefault("dayno", "0").matches("[1-7]") ? Integer.parseInt(form.get("dayno")) : 0;
            LocalDate day = LocalDate.now();
            while (dayNo != 0 && day.getDayOfWeek().getValue() % 7 + 1 != dayNo) {
                day = day.plusDays(1);
            }
            List<Map<String, Object>> classes = new ArrayList<>();
            // The day's classes in the order of their periods, as a student's day is listed.
            List<Map<String, Object>> slots = new ArrayList<>(b.where("timetable", "FacultyUaNo", faculty.get("UaNo"), "Day", dayName(day)));
            slots.sort(Comparator.comparing(s -> BackendStandIn.text(s.get("Period"))));
            for (Map<String, Object> slot : slots) {
                classes.add(todayRow(b, slot, null, day));
            }
            return BackendStandIn.rows("TodaysFacultyClassSchedule", classes);
        });
        b.on("notice/Get_Notice_User_Wise", form -> {
            List<Map<String, Object>> notices = new ArrayList<>();
            for (Map<String, Object> notice : b.table("notices")) {
                boolean toUser = BackendStandIn.text(notice.get("UserId")).equals(form.get("userno"));
                if (toUser || "0".equals(BackendStandIn.text(notice.get("UserId"))) && forType(notice, form.get("user_type"))) {
                    notices.add(notice);
                }
            }
            notices.sort(Comparator.comparing((Map<String, Object> n) -> BackendStandIn.text(n.get("DateTime"))).reversed());
            return BackendStandIn.rows("Notifications", notices);
        });
        // The notifications sent to one user (the app's notification tab), newest first.
        b.on("Notification/GetNotification", form -> {
            List<Map<String, Object>> mine = new ArrayList<>(b.where("notifications", "UserId", form.get("uano")));
            mine.sort(Comparator.comparing((Map<String, Object> n) -> BackendStandIn.text(n.get("DateTime"))).reversed());
            return BackendStandIn.rows("Notifications", mine);
        });
    }

    /** Whether a row's _UaTypes list holds the user type (or 0, every type). */
    static boolean forType(Map<String, Object> row, String uaType) {
        Object types = row.get("_UaTypes");
        return !(types instanceof List) || ((List<?>) types).stream()
                .anyMatch(t -> BackendStandIn.text(t).equals("0") || BackendStandIn.text(t).equals(uaType));
    }

    /** The user's photo and college logo (base64 images); id may be any of the user's ids. */
    static Object photo(BackendStandIn b, Map<String, String> form) {
        Map<String, Object> user = b.person(form.get("id"));
        if (user == null) {
            return BackendStandIn.error("No such user");
        }
        List<Map<String, Object>> colleges = b.where("colleges", "CollegeId", user.get("CollegeId"));
        return BackendStandIn.ok("Success", "Photo", user.get("Photo"), "CollegeLogo", colleges.isEmpty() ? null : colleges.get(0).get("CollegeLogo"));
    }

    static String dayName(LocalDate day) {
        String name = day.getDayOfWeek().name();
        return name.charAt(0) + name.substring(1).toLowerCase();
    }

    /** The timetable slots of a student's class (semester, branch and section) on a day of the week. */
    static List<Map<String, Object>> classSlots(BackendStandIn b, Map<String, Object> student, String day) {
        List<Map<String, Object>> slots = new ArrayList<>();
        for (Map<String, Object> slot : b.table("timetable")) {
            if ((day == null || day.equals(slot.get("Day")))
                    && BackendStandIn.text(slot.get("SemesterNo")).equals(BackendStandIn.text(student.get("SemesterNo")))
                    && BackendStandIn.text(slot.get("BranchNo")).equals(BackendStandIn.text(student.get("BranchNo")))
                    && BackendStandIn.text(slot.get("SectionNo")).equals(BackendStandIn.text(student.get("SectionNo")))) {
                slots.add(slot);
            }
        }
        slots.sort(Comparator.comparing(s -> BackendStandIn.text(s.get("Period"))));
        return slots;
    }

    static List<Map<String, Object>> studentDay(BackendStandIn b, Map<String, Object> student, LocalDate day) {
        List<Map<String, Object>> classes = new ArrayList<>();
        for (Map<String, Object> slot : classSlots(b, student, dayName(day))) {
            classes.add(todayRow(b, slot, student, day));
        }
        return classes;
    }

    /** A class of the day as the app's TodayClassSchedule, with its attendance: the student's own, or for staff whether it is marked. */
    static Map<String, Object> todayRow(BackendStandIn b, Map<String, Object> slot, Map<String, Object> student, LocalDate day) {
        List<Map<String, Object>> marked = b.where("attendance", "CourseNo", slot.get("CourseNo"), "AttDate", day.toString(), "Period", slot.get("Period"));
        String status = marked.isEmpty() ? "Pending" : "Marked";
        if (student != null) {
            marked = b.where("attendance", "RegNo", student.get("RegNo"), "CourseNo", slot.get("CourseNo"), "AttDate", day.toString(), "Period", slot.get("Period"));
            status = marked.isEmpty() ? "Pending" : "P".equals(marked.get(0).get("Status")) ? "Present" : "Absent";
        }
        return BackendStandIn.row("Ccode", slot.get("Ccode"), "Coursename", slot.get("Coursename"), "Slotname", slot.get("Slotname"),
                "Roomno", slot.get("Roomno"), "Attendancestatus", status, "Facultyname", slot.get("Facultyname"), "Section", slot.get("Section"));
    }
}
