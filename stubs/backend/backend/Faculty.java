/*
 * Backend stand-in (see BackendStandIn): the faculty and employee side: the attendance calendar,
 * the classes of a day, the students of a class and the marking of their attendance (which the
 * students' attendance then counts), notices sent to chosen users, banners, the staff directory,
 * pay slips, the in/out log and the service book. Columns starting with "_" are the stand-in's own.
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Faculty {

    private Faculty() {
    }

    static final DateTimeFormatter SLASH = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    static void register(BackendStandIn b) {
        b.on("FacultyCalender/GetFacultyCalenderData_V2", form -> calendar(b, form));
        b.on("FacultyCalender/GetFacultyCourse_V2", form -> {
            // The classes of the faculty member on a day (StudentList holds them, as FacultyDayWiseCourse).
            Map<String, Object> staff = b.person(form.get("uaNo"));
            LocalDate day = LocalDate.parse(BackendStandIn.isoDate(form.get("AttDate")));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> slot : b.where("timetable", "FacultyUaNo", staff == null ? "" : staff.get("UaNo"), "Day", Home.dayName(day))) {
                List<Map<String, Object>> marked = b.where("attendance", "CourseNo", slot.get("CourseNo"), "AttDate", day.toString(), "Period", slot.get("Period"));
                list.add(BackendStandIn.row("CourseNo", slot.get("CourseNo"), "CourseName", slot.get("Ccode") + " - " + slot.get("Coursename"),
                        "AttNO", marked.isEmpty() ? "0" : day.toString().replace("-", "") + slot.get("Period"), "UaNo", staff.get("UaNo"),
                        "TopicCovered", marked.isEmpty() ? "" : marked.get(0).get("Topic"), "AttDate", day.format(SLASH), "TpNo", "0",
                        "SlotNo", slot.get("Period"), "SlotName", "Period " + slot.get("Period"), "SlotTime", slot.get("Slotname"), "SchemaNo", "7",
                        "SemesterNo", slot.get("SemesterNo"), "SectionName", slot.get("Section"), "SectionNo", slot.get("SectionNo"), "BatchNo", "0",
                        "LectType", "Theory", "LectTypeNo", "1", "CoNumber", "", "AttendanceStatus", marked.isEmpty() ? "Pending" : "Completed",
                        "BranchName", "Computer Science", "SemesterName", "Semester " + slot.get("SemesterNo"), "AttType", "1", "AltCourseno", "0",
                        "Status", marked.isEmpty() ? "Pending" : "Completed", "TakenBy", staff.get("UserFullName"), "UaNoAlt", "0", "LockStatus", "0"));
            }
            Map<String, Object> body = BackendStandIn.rows("StudentList", list);
            if (list.isEmpty()) {
                body.put("Message", "No class on this day");
            }
            return body;
        });
        b.on("Attendance/StudentDetailsForMarkAttSvce_V2", form -> {
            // The students of a course with the mark they have for the date and period (SLOTNO), if any.
            String date = BackendStandIn.isoDate(form.get("ATT_DATE"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : b.where("studentCourses", "CourseNo", form.get("COURSENO"))) {
                Map<String, Object> s = b.where("users", "RegNo", c.get("RegNo"), "UaType", 2).stream().findFirst().orElse(null);
                if (s == null) {
                    continue;
                }
                List<Map<String, Object>> mark = b.where("attendance", "RegNo", s.get("RegNo"), "CourseNo", form.get("COURSENO"), "AttDate", date, "Period", form.get("SLOTNO"));
                Map<String, Object> overall = Academics.attendance(b, s, c);
                list.add(BackendStandIn.row("REGNO", s.get("RegNo"), "ROLLNO", s.get("RollNo"), "ENROLLNO", s.get("RegNo"), "STUDNAME", s.get("UserFullName"),
                        "IDNO", s.get("IdNo"), "CREGDATE", BackendStandIn.seeded("2026-07-20"), "SCHEMENO", s.get("SchemeNo"), "SCHEME", "B.Tech CSE 2021", "TYPE", "Regular",
                        "LeaveStatus", "0", "AttStatus", mark.isEmpty() ? "1" : "P".equals(mark.get(0).get("Status")) ? "1" : "0",
                        "LMARK_TIME", mark.isEmpty() ? "" : mark.get(0).get("MarkedAt"), "attDone", mark.isEmpty() ? "0" : "1",
                        "TopicCoverd", mark.isEmpty() ? "" : mark.get(0).get("Topic"), "TpNo", "0", "ATTENDANCE_PERCENTAGE", BackendStandIn.text(overall.get("Percentage"))));
            }
            Map<String, Object> body = BackendStandIn.rows("StudentList", list);
            body.put("AttendanceStatusList", List.of(BackendStandIn.row("STATUS_NO", "1", "STATUS_NAME", "Present"), BackendStandIn.row("STATUS_NO", "0", "STATUS_NAME", "Absent")));
            body.put("ClassTypeList", List.of(BackendStandIn.row("CLASSTYPENO", "1", "CLASSTYPE", "Theory"), BackendStandIn.row("CLASSTYPENO", "2", "CLASSTYPE", "Tutorial")));
            return body;
        });
        b.on("attendance/getFacultyDegreeinfo", form -> {
            // The degrees the faculty member teaches in a session (from the branches of the timetable's classes).
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> slot : b.where("timetable", "FacultyUaNo", Staff.uaNo(b, form.get("UA_NO")), "SessionNo", form.get("SessionNo"))) {
                for (Map<String, Object> branch : b.where("branches", "BRANCHNO", slot.get("BranchNo"))) {
                    for (Map<String, Object> d : b.where("degrees", "DEGREENO", branch.get("_DegreeNo"))) {
                        if (!list.contains(d)) {
                            list.add(d);
                        }
                    }
                }
            }
            return BackendStandIn.rows("DegreeDetailsList", list);
        });
        b.on("Attendance/GetAttendanceStatus", form -> BackendStandIn.rows("AttendanceStatusList", b.table("classStatuses")));
        b.on("FacultyCalender/GetAttendanceConfigData", form -> BackendStandIn.rows("AttConfigDetails", b.where("attendanceConfigs", "SESSIONNO", form.get("sessionno"))));
        b.on("Attendance/SetMarkAttSvce_V2", form -> mark(b, form));
        b.on("Attendance/SetMarkAttQRCode_V2", form -> mark(b, form));
        notices(b);
        b.on("Banner/uploadBannerImage", form -> {
            String name = BackendStandIn.need(form, "FILE_NAME") != null ? form.get("FILE_NAME") : form.get(BackendStandIn.FILES);
            if (name == null || name.isEmpty()) {
                return BackendStandIn.error("Choose an image to upload");
            }
            b.insert("banners", "ImageId", b.nextNo("banners", "ImageId"), "ImageName", name, "CreateDate", LocalDate.now().toString(), "ActiveStatus", 1,
                    "_UaTypes", List.of(0), "_UaNo", form.get("UA_NO"));
            Map<String, Object> body = BackendStandIn.rows("BannerList", b.table("banners"));
            body.put("Message", "Banner uploaded successfully");
            return body;
        });
        b.on("Banner/deleteBannerImage", form -> {
            // status 0 takes the banner off the app (it stays listed for the admin), 1 puts it back.
            List<Map<String, Object>> found = b.where("banners", "ImageId", form.get("id"));
            if (found.isEmpty()) {
                return BackendStandIn.error("No such banner");
            }
            found.get(0).put("ActiveStatus", "1".equals(form.get("status")) ? 1 : 0);
            Map<String, Object> body = BackendStandIn.rows("BannerList", b.table("banners"));
            body.put("Message", "1".equals(form.get("status")) ? "Banner activated" : "Banner removed");
            return body;
        });
        b.on("FacultyDetails/GetFacultyList_v2", form -> staffList(b, form.get("id")));
        b.on("FacultyDetails/GetFacultyList", form -> staffList(b, form.get("id")));
        hrms(b);
    }

    /** Marks a class: the students (STUDID) and their status (ATTE_STATUS, 1 present), comma separated. */
    static Object mark(BackendStandIn b, Map<String, String> form) {
        List<String> ids = split(form.get("STUDID"));
        List<String> statuses = split(form.get("ATTE_STATUS"));
        if (ids.isEmpty() || ids.size() != statuses.size()) {
            return BackendStandIn.error("Select the students to mark");
        }
        String date = BackendStandIn.isoDate(form.get("ATT_DATE"));
        if (date.length() != 10 || LocalDate.parse(date).isAfter(LocalDate.now())) {
            return BackendStandIn.error("Attendance cannot be marked for a future date");
        }
        // A period of 0 (the app's default) is no period: the class's slot is.
        String period = BackendStandIn.text(form.get("PERIOD")).matches("[1-9]\\d*") ? form.get("PERIOD") : form.get("SLOTNO");
        Map<String, Object> staff = b.person(form.get("UANO"));
        for (int i = 0; i < ids.size(); i++) {
            Map<String, Object> s = b.person(ids.get(i));
            if (s == null) {
                continue;
            }
            b.table("attendance").removeAll(b.where("attendance", "RegNo", s.get("RegNo"), "CourseNo", form.get("COURSENO"), "AttDate", date, "Period", period));
            b.insert("attendance", "RegNo", s.get("RegNo"), "CourseNo", form.get("COURSENO"), "AttDate", date, "Period", period,
                    "Status", "1".equals(statuses.get(i)) ? "P" : "A", "SessionNo", form.get("SESSIONNO"), "MarkedBy", staff == null ? form.get("UANO") : staff.get("UaNo"),
                    "Topic", form.get("TOPIC_COVERED"), "MarkedAt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
        }
        return BackendStandIn.ok("Attendance marked successfully");
    }

    static List<String> split(String joined) {
        List<String> parts = new ArrayList<>();
        for (String p : BackendStandIn.text(joined == null ? "" : joined).split("[,$]")) {
            if (!p.trim().isEmpty()) {
                parts.add(p.trim());
            }
        }
        return parts;
    }

    /**
     * The calendar of a month. As the app reads it: HolidayList holds the days the faculty member
     * teaches (FacultyCourse), FacultyCourseList the holidays (HolidayMaster), AllCourseList the
     * alternate classes and OpenAttendanceDates the past days still open for marking.
     */
    static Object calendar(BackendStandIn b, Map<String, String> form) {
        Map<String, Object> user = b.person(form.get("uaNo"));
        int month = (int) Courses.number(form.get("Month"));
        int year = (int) Courses.number(form.get("Year"));
        if (month < 1 || month > 12 || year < 2000) {
            return BackendStandIn.error("Choose a month");
        }
        List<Map<String, Object>> holidays = new ArrayList<>();
        List<String> holidayDates = new ArrayList<>();
        for (Map<String, Object> h : b.table("holidays")) {
            LocalDate day = LocalDate.parse(BackendStandIn.isoDate(BackendStandIn.text(h.get("HolidayDate"))));
            if (day.getMonthValue() == month && day.getYear() == year) {
                holidays.add(h);
                holidayDates.add(day.toString());
            }
        }
        List<Map<String, Object>> classes = new ArrayList<>();
        List<Map<String, Object>> open = new ArrayList<>();
        YearMonth ym = YearMonth.of(year, month);
        for (int d = 1; user != null && d <= ym.lengthOfMonth(); d++) {
            LocalDate day = ym.atDay(d);
            if (holidayDates.contains(day.toString())) {
                continue;
            }
            for (Map<String, Object> slot : b.where("timetable", "FacultyUaNo", user.get("UaNo"), "Day", Home.dayName(day))) {
                classes.add(BackendStandIn.row("DayNo", String.valueOf(day.getDayOfWeek().getValue() % 7 + 1), "CCode", slot.get("Ccode"),
                        "CourseName", slot.get("Coursename"), "TTDate", day.format(SLASH), "StartDate", BackendStandIn.seeded("20/07/2026"), "EndDate", BackendStandIn.seeded("19/12/2026"), "SchemaType", "0"));
            }
            if (!day.isAfter(LocalDate.now()) && !day.isBefore(LocalDate.now().minusDays(7))) {
                open.add(BackendStandIn.row("AttendanceDate", day.format(SLASH)));
            }
        }
        Map<String, Object> body = BackendStandIn.ok("Success");
        body.put("HolidayList", "1".equals(form.get("SchemaType")) ? BackendStandIn.shown(holidays) : classes);
        body.put("FacultyCourseList", BackendStandIn.shown(holidays));
        body.put("AllCourseList", new ArrayList<>());
        body.put("AlternateAlloCourse", new ArrayList<>());
        body.put("OpenAttendanceDates", open);
        return body;
    }

    /** Notices: the lists to choose receivers from, and the sending (each receiver then finds it in the notice list). */
    /** The pictures attached to notices (seeded base64 under _Image): served at their ImageUrl, made a full address on this server. */
    static void noticePictures(BackendStandIn b, String base) {
        for (Map<String, Object> n : b.table("notices")) {
            String path = BackendStandIn.text(n.get("ImageUrl"));
            if (n.get("_Image") != null && !path.startsWith("http")) {
                byte[] picture = java.util.Base64.getDecoder().decode(BackendStandIn.text(n.get("_Image")));
                b.on(path, form -> picture);
                n.put("ImageUrl", base + path);
            }
        }
    }

    static void notices(BackendStandIn b) {
        b.on("Notice/get_Departments_Notice", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> d : b.table("departments")) {
                list.add(receiver(null, d, null));
            }
            return BackendStandIn.rows("NoticeUsers_Type", list);
        });
        b.on("Notice/get_User", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : b.table("userTypes")) {
                list.add(receiver(null, null, t));
            }
            return BackendStandIn.rows("NoticeUsers_Type", list);
        });
        b.on("Notice/get_Users_Notice", form -> {
            // Staff of a user type, in the chosen departments (deptno, comma separated; none or 0 for all).
            List<String> depts = split(form.get("deptno"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> u : b.where("users", "UaType", form.get("user_type"))) {
                if (depts.isEmpty() || depts.contains("0") || depts.contains(BackendStandIn.text(u.get("DeptNo")))) {
                    list.add(receiver(u, dept(b, u.get("DeptNo")), type(b, u.get("UaType"))));
                }
            }
            return BackendStandIn.rows("NoticeUsers_Type", list);
        });
        b.on("Notice/get_Students_Notice", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> u : b.where("users", "UaType", 2)) {
                boolean match = true;
                for (String[] pair : new String[][] {{"CollegeId", "college_id"}, {"DegreeNo", "degreeno"}, {"BranchNo", "branchno"}, {"SemesterNo", "semesterno"}}) {
                    String wanted = form.getOrDefault(pair[1], "0");
                    match &= "0".equals(wanted) || wanted.isEmpty() || wanted.equals(BackendStandIn.text(u.get(pair[0])));
                }
                if (match) {
                    list.add(receiver(u, null, type(b, 2)));
                }
            }
            return BackendStandIn.rows("NoticeUsers_Type", list);
        });
        b.on("notice/getNotifictionFilter", form -> {
            List<Map<String, Object>> filters = new ArrayList<>();
            for (Map<String, Object> c : b.table("colleges")) {
                filters.add(BackendStandIn.row("CollegeId", Courses.number(c.get("CollegeId")), "CollegeName", c.get("CollegeName"), "CourseNo", 1,
                        "CourseName", "B.Tech", "BranchNo", 3, "BranchName", "Computer Science"));
            }
            return BackendStandIn.rows("Filter", filters);
        });
        b.on("Notice/Create_Notice", form -> {
            Map<String, Object> notice;
            try {
                notice = new com.google.gson.Gson().fromJson(form.get("json_data"), new com.google.gson.reflect.TypeToken<LinkedHashMap<String, Object>>() { }.getType());
            } catch (RuntimeException e) {
                notice = null;
            }
            if (notice == null || BackendStandIn.text(notice.getOrDefault("NoticeTitle", "")).trim().isEmpty()) {
                return BackendStandIn.error("Enter the notice title");
            }
            Map<String, Object> sender = b.caller(form);
            List<String> userNos = new ArrayList<>();
            for (String idNo : split(BackendStandIn.text(notice.getOrDefault("StudentIds", "")))) {
                b.where("users", "IdNo", idNo).stream().filter(u -> !"14".equals(BackendStandIn.text(u.get("UaType")))).findFirst()
                        .ifPresent(u -> userNos.add(BackendStandIn.text(u.get("UaNo"))));
            }
            userNos.addAll(split(BackendStandIn.text(notice.getOrDefault("FacultyIds", ""))));
            List<Long> types = new ArrayList<>();
            split(BackendStandIn.text(notice.getOrDefault("UserTypeIds", ""))).forEach(t -> types.add(Courses.number(t)));
            // The users of the chosen types in the chosen departments: a student's is its branch's, a parent's its child's (same IdNo).
            List<String> depts = split(BackendStandIn.text(notice.getOrDefault("DeptIds", "")));
            for (Map<String, Object> u : b.table("users")) {
                Object branchNo = b.where("users", "IdNo", u.get("IdNo")).stream().map(s -> s.get("BranchNo")).filter(n -> n != null).findFirst().orElse(null);
                String dept = u.get("DeptNo") != null ? BackendStandIn.text(u.get("DeptNo"))
                        : b.where("branches", "BRANCHNO", branchNo).stream().map(r -> BackendStandIn.text(r.get("DEPTNO"))).findFirst().orElse("");
                if ((types.isEmpty() || types.contains(Courses.number(u.get("UaType")))) && depts.contains(dept)) {
                    userNos.add(BackendStandIn.text(u.get("UaNo")));
                }
            }
            if (userNos.isEmpty() && types.isEmpty()) {
                return BackendStandIn.error("Select whom to send the notice to");
            }
            String when = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            List<Object> targets = new ArrayList<>(userNos.stream().distinct().toList());
            if (!types.isEmpty() && depts.isEmpty()) {
                targets.add(types);
            }
            for (Object target : targets) {
                Map<String, Object> to = target instanceof String ? b.person((String) target) : null;
                b.insert("notices", "NotId", Courses.number(b.nextNo("notices", "NotId")), "UserId", target instanceof String ? Courses.number(target) : 0,
                        "_UaTypes", target instanceof String ? List.of(0) : target, "FromId", sender == null ? "" : sender.get("UaNo"),
                        "FromName", sender == null ? "Administrator" : sender.get("UserFullName"), "ToId", target instanceof String ? target : "0",
                        "ToName", to == null ? "All" : to.get("UserFullName"), "MessageTitle", notice.get("NoticeTitle"), "Message", notice.get("NoticeDetailMessage"),
                        "Action", "", "DateTime", when, "NotType", "Notice", "ImageUrl", BackendStandIn.text(form.getOrDefault("FILE_NAME", "")),
                        "Link", BackendStandIn.text(notice.getOrDefault("Link", "")), "ReadFlag", 0);
            }
            return BackendStandIn.ok("Notice sent successfully");
        });
    }

    static Map<String, Object> dept(BackendStandIn b, Object deptNo) {
        return b.where("departments", "Deptno", deptNo).stream().findFirst().orElse(null);
    }

    static Map<String, Object> type(BackendStandIn b, Object uaType) {
        return b.where("userTypes", "User_TypeID", uaType).stream().findFirst().orElse(null);
    }

    /** A row of the app's NoticeUsers list (a user, a department or a user type). */
    static Map<String, Object> receiver(Map<String, Object> user, Map<String, Object> dept, Map<String, Object> type) {
        return BackendStandIn.row("User_Name", user == null ? null : user.get("UserName"), "Student_Name", user == null ? null : user.get("UserFullName"),
                "Regno", user == null ? null : user.get("RegNo"), "Userid", user == null ? 0 : Courses.number(user.get("UaNo")),
                "Deptno", dept == null ? 0 : Courses.number(dept.get("Deptno")), "DeptName", dept == null ? null : dept.get("DeptName"),
                "User_TypeID", type == null ? 0 : Courses.number(type.get("User_TypeID")), "User_Type", type == null ? null : type.get("User_Type"),
                "Idno", user == null ? 0 : Courses.number(user.get("IdNo")), "User_FullName", user == null ? null : user.get("UserFullName"), "IsChecked", false);
    }

    /** The staff directory: the staff of a department (id), or every staff member for any other id. */
    static Object staffList(BackendStandIn b, String id) {
        boolean byDept = b.table("departments").stream().anyMatch(d -> BackendStandIn.text(d.get("Deptno")).equals(id));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> u : b.table("users")) {
            long type = Courses.number(u.get("UaType"));
            if (type != 2 && type != 12 && type != 14 && (!byDept || BackendStandIn.text(u.get("DeptNo")).equals(id))) {
                Map<String, Object> d = dept(b, u.get("DeptNo"));
                list.add(BackendStandIn.row("UA_NO", u.get("UaNo"), "UA_FULLNAME", u.get("UserFullName"), "UA_EMAIL", u.get("Email"), "UA_MOBILE", u.get("MobileNo"),
                        "DEPTCODE", d == null ? "" : d.get("DeptCode"), "DEPTNAME", d == null ? u.get("Department") : d.get("DeptName"),
                        "DEPTNO", BackendStandIn.text(u.get("DeptNo")), "IDNO", u.get("IdNo")));
            }
        }
        Map<String, Object> body = BackendStandIn.rows("facultyInfoDetails", list);
        body.put("deptInfoDetails", BackendStandIn.shown(b.table("departments")));
        return body;
    }

    /** Pay slips (earnings and deductions add up to the net pay), the in/out log and the service book. */
    static void hrms(BackendStandIn b) {
        b.on("HRMS/month_year", form -> {
            Map<String, Object> staff = b.person(form.get("id"));
            List<Map<String, Object>> months = new ArrayList<>();
            for (Map<String, Object> slip : b.where("paySlips", "_UaNo", staff == null ? "" : staff.get("UaNo"))) {
                months.add(0, BackendStandIn.row("MonthYear", slip.get("_MonthYear")));
            }
            return BackendStandIn.rows("PayMonth", months);
        });
        b.on("hrms/slip_svce", form -> {
            Map<String, Object> staff = b.person(form.get("id"));
            List<Map<String, Object>> slips = b.where("paySlips", "_UaNo", staff == null ? "" : staff.get("UaNo"), "_MonthYear", form.get("mon_year"));
            if (slips.isEmpty()) {
                return BackendStandIn.error("Pay slip not generated for " + form.get("mon_year"));
            }
            Map<String, Object> slip = slips.get(0);
            List<Map<String, Object>> earnings = new ArrayList<>();
            List<Map<String, Object>> deductions = new ArrayList<>();
            long net = 0;
            for (Map.Entry<String, Object> e : slip.entrySet()) {
                if (e.getKey().startsWith("+") || e.getKey().startsWith("-")) {
                    long amount = Courses.number(e.getValue());
                    (e.getKey().startsWith("+") ? earnings : deductions).add(BackendStandIn.row("Type", e.getKey().startsWith("+") ? "Earning" : "Deduction",
                            "Key", e.getKey().substring(1), "Value", String.valueOf(amount)));
                    net += e.getKey().startsWith("+") ? amount : -amount;
                }
            }
            return BackendStandIn.ok("Success", "PaySlip", BackendStandIn.row("Name", staff.get("UserFullName"), "NetPay", String.valueOf(net),
                    "Word", "Rupees " + words(net) + " only", "Remark", "", "Month", slip.get("_MonthYear"), "BankAccNo", slip.get("_BankAccNo"),
                    "BasicDetail", Account.entries("Basic", staff, "Employee Id", "IdNo", "Designation", "UaDesignation", "Department", "Department"),
                    "Earnings", earnings, "Deductions", deductions));
        });
        b.on("Leave/GetLocationMapped", form -> {
            // The places where the employee may punch (each a point and a radius in metres) and the last punch.
            Map<String, Object> staff = b.person(form.get("IDNO"));
            List<Map<String, Object>> places = new ArrayList<>();
            for (Map<String, Object> place : b.table("punchLocations")) {
                if (staff != null && split(BackendStandIn.text(place.get("_UaNos"))).contains(BackendStandIn.text(staff.get("UaNo")))) {
                    places.add(place);
                }
            }
            Map<String, Object> body = BackendStandIn.rows("BiometricCheckins", places);
            List<Map<String, Object>> punches = b.where("punches", "UaNo", staff == null ? "" : staff.get("UaNo"));
            body.put("LastPunch", punches.isEmpty() ? "" : "Last punch: " + punches.get(punches.size() - 1).get("At") + " at " + punches.get(punches.size() - 1).get("Place"));
            return body;
        });
        b.on("Leave/SaveBiometricpunch", form -> {
            // A punch at a mapped place: the day's first is the in-time of the in/out log, a later one its out-time.
            Map<String, Object> staff = b.person(form.get("UA_IDNO"));
            List<Map<String, Object>> place = b.where("punchLocations", "LOCNO", form.get("LOCID"));
            if (staff == null || place.isEmpty() || !split(BackendStandIn.text(place.get(0).get("_UaNos"))).contains(BackendStandIn.text(staff.get("UaNo")))) {
                return BackendStandIn.error("Location is not mapped to you");
            }
            LocalDateTime now = LocalDateTime.now();
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm"));
            List<Map<String, Object>> today = b.where("employeeLogs", "UserId", staff.get("UaNo"), "Date", now.toLocalDate().toString());
            b.insert("punches", "UaNo", staff.get("UaNo"), "At", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")), "Place", place.get(0).get("LOCATION_NAME"));
            if (today.isEmpty()) {
                b.insert("employeeLogs", "UserId", staff.get("UaNo"), "Date", now.toLocalDate().toString(), "InTime", time, "OutTime", "",
                        "Lstatus", time.compareTo("09:15") > 0 ? "Late" : "Present");
                return BackendStandIn.ok("Check in marked at " + time);
            }
            today.get(0).put("OutTime", time);
            return BackendStandIn.ok("Check out marked at " + time);
        });
        b.on("hrms/log", form -> {
            Map<String, Object> staff = b.person(form.get("id"));
            String from = BackendStandIn.isoDate(form.get("from"));
            String to = BackendStandIn.isoDate(form.get("to"));
            List<Map<String, Object>> logs = new ArrayList<>();
            for (Map<String, Object> log : b.where("employeeLogs", "UserId", staff == null ? "" : staff.get("UaNo"))) {
                String day = BackendStandIn.text(log.get("Date"));
                if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                    logs.add(log);
                }
            }
            return BackendStandIn.rows("EmployeeLogs", logs);
        });
        b.on("hrms/logDetail", form -> {
            Map<String, Object> staff = b.person(form.get("id"));
            String prefix = String.format(Locale.ROOT, "%04d-%02d", Courses.number(form.get("year")), Courses.number(form.get("month")));
            List<Map<String, Object>> logs = new ArrayList<>();
            for (Map<String, Object> log : b.where("employeeLogs", "UserId", staff == null ? "" : staff.get("UaNo"))) {
                if (BackendStandIn.text(log.get("Date")).startsWith(prefix)) {
                    logs.add(log);
                }
            }
            return BackendStandIn.rows("EmployeeLogs", logs);
        });
        b.on("hrms/sbook", form -> {
            Map<String, Object> staff = b.person(form.get("id"));
            if (staff == null) {
                return BackendStandIn.error("No such employee");
            }
            Map<String, Object> body = BackendStandIn.ok("Success", "BasicInformation", Account.entries("Basic", staff, "Name", "UserFullName",
                    "Employee Id", "IdNo", "Designation", "UaDesignation", "Department", "Department", "Date of Joining", "JoiningDate", "Mobile", "MobileNo"));
            for (String section : Arrays.asList("FamilyDetail", "EducationDetail", "TrainingDetail", "PreviousEmployer", "NomineeDetail", "MatterDetail",
                    "LeaveDetail", "Publications", "Responsibilities", "PayRevision", "DepartmentExamination", "TrainingConducted", "SvceExperiences",
                    "IncrementTermination", "Loan")) {
                // A section is a list of records, each a list of Key/Value pairs (seeded one row per record), as the pay slip's.
                List<List<Map<String, Object>>> records = new ArrayList<>();
                for (Map<String, Object> r : b.where("serviceBook", "_UaNo", staff.get("UaNo"), "_Section", section)) {
                    List<Map<String, Object>> record = new ArrayList<>();
                    r.forEach((k, v) -> {
                        if (!k.startsWith("_")) {
                            record.add(BackendStandIn.row("Type", section, "Key", k, "Value", BackendStandIn.text(v)));
                        }
                    });
                    records.add(record);
                }
                body.put(section, records);
            }
            return body;
        });
    }

    private static final String[] ONES = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
        "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};

    /** An amount in words, the Indian way (lakh, crore). */
    static String words(long n) {
        if (n == 0) {
            return "Zero";
        }
        if (n < 0) {
            return "Minus " + words(-n);
        }
        long[] units = {10000000, 100000, 1000, 100};
        String[] names = {"Crore", "Lakh", "Thousand", "Hundred"};
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (n >= units[i]) {
                out.append(words(n / units[i])).append(' ').append(names[i]).append(' ');
                n %= units[i];
            }
        }
        if (n >= 20) {
            out.append(TENS[(int) (n / 10)]).append(' ');
            n %= 10;
        }
        out.append(ONES[(int) n]);
        return out.toString().trim();
    }
}
