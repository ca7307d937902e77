/*
 * Backend stand-in (see BackendStandIn): login, the feature list, sessions, profile, ID card, log out,
 * change and forgotten password (OTP), forgotten user name and parent registration.
 */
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
        b.on("information/studV2", form -> information(b, b.person(form.get("id"))));
        b.on("information/staffV2", form -> staff(b.person(form.get("id"))));
        b.on("information/studIdCard", form -> idCard(b, b.person(form.get("id"))));
        b.on("initial/userLogout", form -> logout(b, form));
        b.on("initial/changeV2", form -> changePassword(b, b.person(form.get("id")), form.get("current"), form.get("new")));
        b.on("initial/parentReg", form -> registerParent(b, BackendStandIn.need(form, "mobileno"), String.valueOf(form.get("dob"))));
        b.on("initial/get", form -> {
            Map<String, Object> user = b.person(form.get("id"));
            // The app sends the date of birth base64-encoded (Common.encode); plain text is taken as it is.
            String dob = String.valueOf(form.get("dob"));
            try {
                dob = new String(java.util.Base64.getDecoder().decode(dob), java.nio.charset.StandardCharsets.UTF_8);
            } catch (IllegalArgumentException plain) {
                // not base64
            }
            return user != null && BackendStandIn.isoDate(dob).equals(user.get("Dob"))
                    ? BackendStandIn.ok("Verified") : BackendStandIn.error("Date of birth does not match");
        });
        b.on("initial/register", form -> {
            // The device's messaging token, one per user: the notices sent to the user go to it.
            b.table("deviceTokens").removeAll(b.where("deviceTokens", "UaNo", form.get("id")));
            b.insert("deviceTokens", "UaNo", form.get("id"), "Token", form.get("reg"));
            return BackendStandIn.ok("Device registered");
        });
        b.on("ForgotPassword/sendotpforgotpassv2", form -> sendOtp(b, form));
        b.on("ForgotPassword/VerifyOtp", form -> {
            Map<String, Object> otp = lastOtp(b, form.get("UserUaNo"));
            if (otp == null || !BackendStandIn.text(otp.get("Otp")).equals(BackendStandIn.decrypt(form.get("OTP")))) {
                return BackendStandIn.error("Invalid OTP");
            }
            otp.put("Verified", true);
            return BackendStandIn.ok("OTP verified successfully");
        });
        b.on("ForgotPassword/SendUsername", form -> {
            Map<String, Object> otp = lastOtp(b, form.get("UserUaNo"));
            Map<String, Object> user = b.person(form.get("UserUaNo"));
            if (otp == null || user == null || !Boolean.TRUE.equals(otp.get("Verified"))) {
                return BackendStandIn.error("Please verify the OTP first");
            }
            b.table("otps").remove(otp);
            return BackendStandIn.ok("Your username is " + user.get("UserName"), "USER_NAME", user.get("UserName"), "UA_NO", user.get("UaNo"), "UA_SATUS", "1");
        });
        b.on("ForgotPassword/UpdatePassword", form -> {
            Map<String, Object> otp = lastOtp(b, form.get("UserUaNo"));
            Map<String, Object> user = b.person(form.get("UserUaNo"));
            String password = BackendStandIn.decrypt(form.get("NewPassword"));
            if (otp == null || user == null || !BackendStandIn.text(otp.get("Otp")).equals(BackendStandIn.decrypt(form.get("OTP")))) {
                return BackendStandIn.error("Invalid OTP");
            }
            if (password == null || password.isEmpty()) {
                return BackendStandIn.error("Enter the new password");
            }
            user.put("Password", password);
            b.table("otps").removeAll(b.where("otps", "UaNo", user.get("UaNo")));
            return BackendStandIn.ok("Password updated successfully", "USER_NAME", user.get("UserName"), "UA_NO", user.get("UaNo"));
        });
    }

    /** Ends the session of the request's token, or the named user's login (and log id, when sent). */
    static Object logout(BackendStandIn b, Map<String, String> form) {
        List<Map<String, Object>> open = new ArrayList<>();
        for (Map<String, Object> login : b.table("logins")) {
            String logId = BackendStandIn.text(login.get("LogId"));
            boolean byName = login.get("UserName").equals(form.get("ua_name"))
                    && (BackendStandIn.need(form, "log_Id") == null || logId.equals(form.get("log_Id")));
            if (logId.equals(form.get(BackendStandIn.TOKEN)) || byName) {
                open.add(login);
                b.endedTokens.add(logId);
            }
        }
        b.table("logins").removeAll(open);
        return open.isEmpty() ? BackendStandIn.response("0", "No such login", true) : BackendStandIn.response("1", "Logged out", false);
    }

    static Object changePassword(BackendStandIn b, Map<String, Object> user, String current, String next) {
        current = plain(current);
        next = plain(next);
        if (user == null) {
            return BackendStandIn.error("No such user");
        }
        if (current == null || !current.equals(user.get("Password"))) {
            return BackendStandIn.error("Old password is incorrect");
        }
        if (next == null || next.isEmpty() || next.equals(current)) {
            return BackendStandIn.error("New password must differ from the old password");
        }
        user.put("Password", next);
        // The app reads IsFirstLogin true as "terms accepted, password set" (false opens the terms).
        user.put("IsFirstLogin", true);
        return BackendStandIn.ok("Password changed successfully");
    }

    /** A password as sent: AES-encrypted (as the login sends it) or plain (as the change-password form does). */
    private static String plain(String value) {
        String decrypted = value == null ? null : BackendStandIn.decrypt(value);
        return decrypted != null ? decrypted : value;
    }

    /**
     * A parent registers with the mobile number the college has for a student and the student's
     * date of birth; the account is made with the date of birth (as entered) as its first password,
     * which the app then has the parent change. A number already registered gets IsFirstLog true.
     */
    static Object registerParent(BackendStandIn b, String mobile, String entered) {
        // The app's date picker sends the date as ddMMyyyy.
        String dob = entered.matches("\\d{8}") ? entered.substring(4) + "-" + entered.substring(2, 4) + "-" + entered.substring(0, 2)
                : BackendStandIn.isoDate(entered);
        Map<String, Object> body = new LinkedHashMap<>();
        List<Map<String, Object>> children = new ArrayList<>();
        for (Map<String, Object> user : b.table("users")) {
            if (mobile != null && digits(user.get("ParentMobileNo")).equals(digits(mobile)) && dob.equals(user.get("Dob"))) {
                children.add(user);
            }
        }
        if (children.isEmpty()) {
            body.putAll(BackendStandIn.error("No student is registered with this mobile number and date of birth"));
            body.put("@status", 400);
            return body;
        }
        for (Map<String, Object> parent : b.where("users", "UaType", 14)) {
            if (digits(parent.get("MobileNo")).equals(digits(mobile))) {
                body.putAll(BackendStandIn.ok("Already registered", "UaID", parent.get("UaNo"), "IsFirstLog", true, "UaType", "14"));
                return body;
            }
        }
        String uaNo = b.nextNo("users", "UaNo");
        Map<String, Object> child = children.get(0);
        b.insert("users", "UserName", digits(mobile), "Password", entered, "UaNo", uaNo, "UaType", 14, "RegNo", child.get("RegNo"),
                "IdNo", child.get("IdNo"), "UserFullName", "Parent of " + child.get("UserFullName"), "UaDesignation", "Parent",
                "CollegeName", child.get("CollegeName"), "CollegeId", child.get("CollegeId"), "MobileNo", digits(mobile), "IsFirstLogin", false);
        for (Map<String, Object> c : children) {
            c.put("ParentUaNo", uaNo);
        }
        body.putAll(BackendStandIn.ok("Registered successfully", "UaID", uaNo, "IsFirstLog", false, "UaType", "14"));
        return body;
    }

    /** Sends an OTP to the user whose mobile number (the last ten digits) or e-mail the request names. */
    static Object sendOtp(BackendStandIn b, Map<String, String> form) {
        String to = BackendStandIn.need(form, "EmailIdMobileNo");
        boolean byMobile = "Mobile".equalsIgnoreCase(form.get("IsEmailMobile"));
        Map<String, Object> found = null;
        for (Map<String, Object> user : b.table("users")) {
            if (to != null && (byMobile ? digits(user.get("MobileNo")).equals(digits(to)) && !digits(to).isEmpty()
                    : to.equalsIgnoreCase(BackendStandIn.text(user.get("Email"))))) {
                found = user;
            }
        }
        if (found == null) {
            return BackendStandIn.error(byMobile ? "This mobile number is not registered" : "This email address is not registered");
        }
        String otp = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
        b.table("otps").removeAll(b.where("otps", "UaNo", found.get("UaNo")));
        b.insert("otps", "UaNo", found.get("UaNo"), "Otp", otp, "Verified", false);
        String where = byMobile ? "your registered mobile number" : "your registered email address";
        return BackendStandIn.ok("OTP sent to " + where, "USER_NAME", found.get("UserName"), "UA_NO", found.get("UaNo"), "UA_SATUS", "1");
    }

    private static Map<String, Object> lastOtp(BackendStandIn b, String uaNo) {
        List<Map<String, Object>> otps = b.where("otps", "UaNo", uaNo);
        return otps.isEmpty() ? null : otps.get(otps.size() - 1);
    }

    /** The last ten digits of a phone number (the app allows a 0 or 91 prefix). */
    static String digits(Object phone) {
        String d = phone == null ? "" : String.valueOf(phone).replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    static Object login(BackendStandIn b, String userName, String password) {
        List<Map<String, Object>> users = b.where("users", "UserName", userName);
        if (userName == null || password == null || users.isEmpty() || !password.equals(users.get(0).get("Password"))) {
            // Refused with 400: the app reads a refused login from the error body (a 200 answer must carry the user).
            Map<String, Object> refused = BackendStandIn.response("0", "Invalid Username or Password", true);
            refused.put("@status", 400);
            return refused;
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
        login.put("UaNo", user.get("UaNo"));
        b.table("logins").add(login);
        body.put("UserInfo", info);
        body.put("Feature", featureList(b, user));
        body.put("IsFirstLogin", user.get("IsFirstLogin"));
        List<Map<String, Object>> children = new ArrayList<>();
        for (Map<String, Object> child : b.where("users", "ParentUaNo", BackendStandIn.text(user.get("UaNo")))) {
            // The app keeps the chosen child's entry as the session's profile (its token included) beside the
            // parent's features: the parent's user type with the child's numbers, as a one-child parent's record.
            Map<String, Object> entry = profile(child);
            entry.put("Token", token);
            entry.put("UaType", user.get("UaType"));
            children.add(entry);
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
            // Exam type 1 is internal (ResultActivity asks for the internal marks of its sessions), 2 external.
            body.put("ExternalSession", pick(b.where("sessions", "RegNo", regNo, "ExamType", 2)));
            body.put("InternalSession", pick(b.where("sessions", "RegNo", regNo, "ExamType", 1)));
            body.put("StudentCourse", pick(b.where("studentCourses", "RegNo", regNo)));
        }
        return body;
    }

    static Map<String, Object> information(BackendStandIn b, Map<String, Object> user) {
        if (user == null) {
            return BackendStandIn.response("0", "No such student", true);
        }
        Map<String, Object> body = BackendStandIn.response("1", "Success", false);
        body.put("StudentName", user.get("UserFullName"));
        body.put("EmailID", user.get("Email"));
        body.put("RegNo", user.get("RegNo"));
        body.put("MobileNo", user.get("MobileNo"));
        body.put("Course", user.get("DegreeName"));
        body.put("Semester", user.get("SemesterName"));
        body.put("Photo", user.get("Photo"));
        body.put("SubcollegeName", user.get("CollegeName"));
        body.put("StudentInfo", entries("Student", user, "Register No", "RegNo", "Roll No", "RollNo", "Degree", "DegreeName",
                "Branch", "BranchName", "Semester", "SemesterName", "Batch", "BatchNo", "Date of Birth", "Dob", "Blood Group", "BloodGroup"));
        body.put("ContactInfo", entries("Contact", user, "Mobile No", "MobileNo", "Email", "Email", "Parent Mobile No", "ParentMobileNo"));
        body.put("PostalInfo", entries("Postal", user, "Address", "Address"));
        body.put("HostelInfo", entries("Hostel", user, "Hostel", "Hostel"));
        return body;
    }

    static Object staff(Map<String, Object> user) {
        if (user == null) {
            return BackendStandIn.error("No such employee");
        }
        Map<String, Object> body = BackendStandIn.ok("Success", "FacultyName", user.get("UserFullName"), "Designation", user.get("UaDesignation"),
                "EmailId", user.get("Email"), "EmpId", user.get("IdNo"), "PhoneNo", user.get("MobileNo"), "Photo", user.get("Photo"));
        body.put("EmployeeInfo", entries("Employee", user, "Employee Id", "IdNo", "Designation", "UaDesignation", "Department", "Department",
                "Date of Joining", "JoiningDate", "College", "CollegeName"));
        body.put("EmployeeContactDetails", entries("Contact", user, "Mobile No", "MobileNo", "Email", "Email"));
        body.put("EmployeePostalDetails", entries("Postal", user, "Address", "Address"));
        return body;
    }

    static Object idCard(BackendStandIn b, Map<String, Object> user) {
        if (user == null || BackendStandIn.text(user.get("RegNo")).isEmpty()) {
            return BackendStandIn.error("No identity card for this user");
        }
        Map<String, Object> college = b.where("colleges", "CollegeId", user.get("CollegeId")).stream().findFirst().orElse(new LinkedHashMap<>());
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("StudName", user.get("UserFullName"));
        card.put("RegNo", user.get("RegNo"));
        card.put("StudPhoto", user.get("Photo"));
        card.put("StudSign", "");
        card.put("Dob", user.get("Dob"));
        card.put("BloodGroup", user.get("BloodGroup"));
        card.put("StudMobile", user.get("MobileNo"));
        card.put("EmergencyNo", user.get("ParentMobileNo"));
        card.put("DegreeNo", user.get("DegreeNo"));
        card.put("DegreeCode", user.get("DegreeName"));
        card.put("DegreeName", user.get("DegreeName") + " " + user.get("BranchName"));
        card.put("Year", user.get("BatchNo"));
        card.put("ValidDate", college.get("CardValidTo"));
        card.put("CollegeName", college.get("CollegeName"));
        card.put("CollegeAddress", college.get("Address"));
        card.put("CollegePhone", college.get("Phone"));
        card.put("TagLine", college.get("TagLine"));
        card.put("GovtStatus", college.get("GovtStatus"));
        card.put("CollegeId", college.get("CollegeId"));
        Map<String, Object> body = information(b, user);
        body.put("IdentityCard", card);
        return body;
    }

    /** Key/value rows (the app's DataEntry) of the user's columns that hold a value: pairs of label and column. */
    static List<Map<String, Object>> entries(String type, Map<String, Object> user, String... labelsAndColumns) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < labelsAndColumns.length; i += 2) {
            Object value = user.get(labelsAndColumns[i + 1]);
            if (value != null && !BackendStandIn.text(value).isEmpty()) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("Type", type);
                entry.put("Key", labelsAndColumns[i]);
                entry.put("Value", BackendStandIn.text(value));
                list.add(entry);
            }
        }
        return list;
    }

    /** The profile a login returns: the user row less its password and the stand-in's own columns. */
    static Map<String, Object> profile(Map<String, Object> user) {
        Map<String, Object> info = new LinkedHashMap<>(user);
        info.remove("Password");
        info.remove("ParentUaNo");
        info.remove("Photo");
        return info;
    }

    private static List<Map<String, Object>> pick(List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : BackendStandIn.shown(rows)) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            copy.remove("RegNo");
            out.add(copy);
        }
        return out;
    }
}
