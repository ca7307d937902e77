/* Backend stand-in (see BackendStandIn): login, the feature list, sessions, profile and log out. */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Account {

    private Account() {
    }

    static void register(BackendStandIn b) {
        b.on("initial/authV4", form -> login(b, BackendStandIn.decrypt(form.get("username")), BackendStandIn.decrypt(form.get("password"))));
        b.on("initial/appFeatures_V2", form -> features(b, form.get("uano")));
        b.on("initial/studentSessionInfo", form -> sessions(b, b.where("users", "RegNo", form.get("regno"))));
        b.on("information/studV2", form -> information(b, form.get("id")));
        b.on("initial/userLogout", form -> {
            List<Map<String, Object>> open = b.where("logins", "UserName", form.get("ua_name"), "LogId", form.get("log_Id"));
            b.table("logins").removeAll(open);
            return open.isEmpty() ? BackendStandIn.response("0", "No such login", true) : BackendStandIn.response("1", "Logged out", false);
        });
    }

    static Object login(BackendStandIn b, String userName, String password) {
        List<Map<String, Object>> users = b.where("users", "UserName", userName);
        if (userName == null || password == null || users.isEmpty() || !password.equals(users.get(0).get("Password"))) {
            return BackendStandIn.response("0", "Invalid Username or Password", true);
        }
        Map<String, Object> user = users.get(0);
        Map<String, Object> body = sessions(b, users);
        body.put("Id", "1");
        body.put("Message", "Login Successful");
        Map<String, Object> info = profile(user);
        String token = UUID.randomUUID().toString();
        info.put("Token", token);
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("UserName", userName);
        login.put("LogId", token);
        b.table("logins").add(login);
        body.put("UserInfo", info);
        body.put("Feature", featureList(b, user));
        body.put("IsFirstLogin", user.get("IsFirstLogin"));
        List<Map<String, Object>> children = new ArrayList<>();
        for (Map<String, Object> child : b.where("users", "ParentUaNo", BackendStandIn.text(user.get("UaNo")))) {
            children.add(profile(child));
        }
        body.put("ChildList", children.isEmpty() ? null : children);
        return body;
    }

    static Object features(BackendStandIn b, String uaNo) {
        List<Map<String, Object>> users = b.where("users", "UaNo", uaNo);
        Map<String, Object> body = BackendStandIn.response("1", "Success", false);
        body.put("Feature", featureList(b, users.isEmpty() ? null : users.get(0)));
        body.put("AppUpdate", b.table("appUpdate").isEmpty() ? null : b.table("appUpdate").get(0));
        if (!users.isEmpty()) {
            body.put("IsFirstLogin", users.get(0).get("IsFirstLogin"));
        }
        return body;
    }

    /** The menu of a user type: the features whose UaTypes hold it (all enabled ones before login). */
    static List<Map<String, Object>> featureList(BackendStandIn b, Map<String, Object> user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> f : b.table("features")) {
            if (user == null || ((List<?>) f.get("UaTypes")).stream().anyMatch(t -> BackendStandIn.text(t).equals(BackendStandIn.text(user.get("UaType"))))) {
                Map<String, Object> row = new LinkedHashMap<>(f);
                row.remove("UaTypes");
                list.add(row);
            }
        }
        return list;
    }

    static Map<String, Object> sessions(BackendStandIn b, List<Map<String, Object>> users) {
        Map<String, Object> body = BackendStandIn.response(users.isEmpty() ? "0" : "1", users.isEmpty() ? "No such student" : "Success", users.isEmpty());
        if (!users.isEmpty()) {
            String regNo = BackendStandIn.text(users.get(0).get("RegNo"));
            body.put("ExternalSession", pick(b.where("sessions", "RegNo", regNo, "ExamType", 1)));
            body.put("InternalSession", pick(b.where("sessions", "RegNo", regNo, "ExamType", 2)));
            body.put("StudentCourse", pick(b.where("studentCourses", "RegNo", regNo)));
        }
        return body;
    }

    static Object information(BackendStandIn b, String id) {
        List<Map<String, Object>> users = b.where("users", "IdNo", id);
        if (users.isEmpty()) {
            return BackendStandIn.response("0", "No such student", true);
        }
        Map<String, Object> user = users.get(0);
        Map<String, Object> body = BackendStandIn.response("1", "Success", false);
        body.put("StudentName", user.get("UserFullName"));
        body.put("EmailID", user.get("Email"));
        body.put("RegNo", user.get("RegNo"));
        body.put("MobileNo", user.get("MobileNo"));
        body.put("Course", user.get("DegreeName"));
        body.put("Semester", user.get("SemesterName"));
        return body;
    }

    /** The profile a login returns: the user row less its password and the stand-in's own columns. */
    static Map<String, Object> profile(Map<String, Object> user) {
        Map<String, Object> info = new LinkedHashMap<>(user);
        info.remove("Password");
        info.remove("ParentUaNo");
        return info;
    }

    private static List<Map<String, Object>> pick(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            copy.remove("RegNo");
            out.add(copy);
        }
        return out;
    }
}
