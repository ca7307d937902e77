/*
 * Backend stand-in (see BackendStandIn): training and placement. The student's T&P details and
 * qualifications, the application category (placement, higher education, ...), the job drives with
 * the student's status in each (applied with a résumé, interview rounds, the offer and its
 * acceptance) and the résumé sections (languages and the others) added and edited. Columns
 * starting with "_" are the stand-in's own (never sent).
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Placement {

    private Placement() {
    }

    static void register(BackendStandIn b) {
        b.on("TNPCategory/GetStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            if (s == null || BackendStandIn.text(s.get("RegNo")).isEmpty()) {
                return BackendStandIn.error("No such student");
            }
            String[] names = BackendStandIn.text(s.get("UserFullName")).split(" ", 2);
            Map<String, Object> body = BackendStandIn.ok("Success", "IdNo", s.get("IdNo"), "REGNO", s.get("RegNo"), "STUDNAME", s.get("UserFullName"),
                    "BRANCH", s.get("BranchName"), "STUDFIRSTNAME", names[0], "STUDMIDDLENAME", "", "STUDLASTNAME", names.length > 1 ? names[1] : "",
                    "DOB", s.get("Dob"), "PMOBILE", s.get("MobileNo"), "SEMESTERNAME", s.get("SemesterName"), "SEMESTERNO", s.get("SemesterNo"),
                    "EMAILID", s.get("Email"), "LADDRESS", s.get("Address"), "COLLEGE_CODE", s.get("CollegeCode"));
            for (Map<String, Object> d : b.where("tnpStudents", "IdNo", s.get("IdNo"))) {
                d.forEach((k, v) -> {
                    if (!k.startsWith("_") && !"IdNo".equals(k)) {
                        body.put(k, v);
                    }
                });
            }
            body.put("Qualifications", BackendStandIn.shown(b.where("tnpQualifications", "IdNo", s.get("IdNo"))));
            return body;
        });
        b.on("TNPCategory/GetCatSemisterData", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> chosen = b.where("tnpCategories", "IdNo", s.get("IdNo"));
            Map<String, Object> body = BackendStandIn.ok("Success");
            body.put("CategoryDetail", chosen.isEmpty() ? null : BackendStandIn.shown(chosen).get(0));
            body.put("CategorySemesters", BackendStandIn.row("SEMESTERNAME", "V"));
            body.put("CategoryStasus", BackendStandIn.row("SEMESTERNOCON", "5", "DEGREENO", BackendStandIn.text(s.get("DegreeNo")), "STATUS", "1",
                    "STUDENTNO", BackendStandIn.text(s.get("SemesterNo"))));
            return body;
        });
        b.on("TNPCategory/CreateCategory", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            String type = BackendStandIn.need(form, "ApplicationType");
            if (s == null || type == null) {
                return BackendStandIn.error(s == null ? "No such student" : "Select the application category");
            }
            if (("2".equals(type) || "4".equals(type) || "5".equals(type)) && BackendStandIn.need(form, "Discription") == null) {
                return BackendStandIn.error("Enter the description");
            }
            if (!b.where("tnpCategories", "IdNo", s.get("IdNo")).isEmpty()) {
                return BackendStandIn.error("The application category is already registered");
            }
            b.insert("tnpCategories", "IdNo", s.get("IdNo"), "TP_CATEGORY", type, "CATEGORY_DISCRIPTION", form.getOrDefault("Discription", ""));
            return BackendStandIn.ok("Application category registered successfully");
        });
        b.on("TNPCategory/GetJobProfileTbl", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> job : b.table("tnpJobs")) {
                List<Map<String, Object>> applied = b.where("tnpApplications", "IdNo", s.get("IdNo"), "SCHEDULENO", job.get("SCHEDULENO"));
                list.add(BackendStandIn.row("SCHEDULENO", job.get("SCHEDULENO"), "COMPID", job.get("COMPID"), "COMPNAME", job.get("COMPNAME"),
                        "CITY", job.get("CITY"), "JOBTYPE", job.get("JOBTYPE"), "JOBROLETYPE", job.get("JOBROLETYPE"),
                        "STUDSTAUS", applied.isEmpty() ? "NOT-APPLIED" : applied.get(0).get("STATUS"), "ATTACHMENTS", job.get("ATTACHMENTS")));
            }
            return BackendStandIn.rows("JobProfileTableList", list);
        });
        b.on("TNPCategory/GetCompDeatailData", form -> {
            Map<String, Object> job = job(b, form.get("SCHEDULENO"));
            if (job == null || !BackendStandIn.text(job.get("COMPID")).equals(form.get("COMPID"))) {
                return BackendStandIn.error("No such job");
            }
            Map<String, Object> detail = BackendStandIn.row();
            for (String k : new String[] {"COMPNAME", "LOCATIONNAME", "PLACED_STATUS", "JOBDISCRIPTION", "JOBROLETYPE", "JOBTYPE", "CITY", "AMOUNT",
                "CUR_NAME", "INTERVIEWFROM", "INTERVIEWTO", "CRITERIA", "VENUE", "ROUNDS_DISCRIPTION", "INTERVALS", "SELECTNAME"}) {
                detail.put(k, job.get(k));
            }
            detail.put("LASTDATE", lastDate(job));
            return BackendStandIn.ok("Success", "JobDetail", detail);
        });
        b.on("TNPCategory/GetInterViewDateAndStatusAPI", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            Map<String, Object> job = job(b, form.get("SCHEDULENO"));
            if (s == null || job == null) {
                return BackendStandIn.error(s == null ? "No such student" : "No such job");
            }
            Map<String, Object> a = application(b, s, job);
            // STUDAPPLY "1": the drive takes applications from this student (not applied yet).
            return BackendStandIn.ok("Success", "IntvDetails", BackendStandIn.row("INTVSELECT", a == null ? "" : a.get("INTVSELECT")),
                    "StudentApply", BackendStandIn.row("STUDAPPLY", a == null ? "1" : "0", "STUDCONFIRM", a == null ? "" : a.get("STUDCONFIRM")),
                    "SelectionProcess", BackendStandIn.row("STUDCONFIRM", a == null ? "" : a.get("STUDCONFIRM"), "SCHEDULENO", job.get("SCHEDULENO"),
                            "IDNO", s.get("IdNo"), "INTVSELECT", a == null ? "" : a.get("INTVSELECT")));
        });
        b.on("TNPCategory/UploadResumeDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            Map<String, Object> job = job(b, form.get("SCHEDULENO"));
            if (s == null || job == null) {
                return BackendStandIn.error(s == null ? "No such student" : "No such job");
            }
            if (form.get(BackendStandIn.FILES) == null) {
                return BackendStandIn.error("Attach your resume");
            }
            if (application(b, s, job) != null) {
                return BackendStandIn.error("You have already applied for this job");
            }
            if (LocalDateTime.parse(BackendStandIn.text(job.get("_LastDate"))).isBefore(LocalDateTime.now())) {
                return BackendStandIn.error("The last date to apply is over");
            }
            b.insert("tnpApplications", "IdNo", s.get("IdNo"), "SCHEDULENO", job.get("SCHEDULENO"), "STATUS", "APPLIED", "INTVSELECT", "",
                    "STUDCONFIRM", "", "FILE_NAME", form.get(BackendStandIn.FILES), "REMARK", "", "AppliedOn", LocalDate.now().toString());
            return BackendStandIn.ok("Applied successfully");
        });
        b.on("TNPCategory/StudLastQualificationByIdno", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            Map<String, Object> job = job(b, form.get("SCHEDULENO"));
            if (s == null || job == null) {
                return BackendStandIn.error(s == null ? "No such student" : "No such job");
            }
            Map<String, Object> body = BackendStandIn.ok("Success", "ComponentScheduleTblList", BackendStandIn.row("SSCPER", job.get("SSCPER"),
                    "HSCPER", job.get("HSCPER"), "DIPLOMAPER", job.get("DIPLOMAPER"), "UGPER", job.get("UGPER"), "PGPER", job.get("PGPER"),
                    "EligibilityAnnounce", job.get("EligibilityAnnounce"), "SCHEDULENO", job.get("SCHEDULENO")));
            List<Map<String, Object>> last = b.where("tnpLastQualifications", "IdNo", s.get("IdNo"));
            body.put("StudentLastQualificationData", last.isEmpty() ? null : BackendStandIn.shown(last).get(0));
            return body;
        });
        b.on("TNPCategory/GetRoundDeatailData", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            Map<String, Object> job = job(b, form.get("SCHEDULENO"));
            if (s == null || job == null) {
                return BackendStandIn.error(s == null ? "No such student" : "No such job");
            }
            Map<String, Object> a = application(b, s, job);
            if (a == null) {
                return BackendStandIn.error("You have not applied for this job");
            }
            Map<String, Object> body = BackendStandIn.rows("RoundDetailList", b.where("tnpRounds", "IdNo", s.get("IdNo"), "SCHEDULENO", job.get("SCHEDULENO")));
            body.put("RoundDetails", BackendStandIn.text(a.getOrDefault("OFFER_DATE", "")).isEmpty() ? null : BackendStandIn.row("OFFER_DATE", a.get("OFFER_DATE"),
                    "OFFER_DISCRIPTION", a.get("OFFER_DISCRIPTION"), "INTVSELECT", a.get("INTVSELECT"), "REMARK", a.get("REMARK"),
                    "STATUS", "1".equals(a.get("STUDCONFIRM")) ? "True" : "False"));
            return body;
        });
        b.on("TNPCategory/UploadOfferleterandUpdateStatus", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            Map<String, Object> job = job(b, form.get("SCHEDULENO"));
            Map<String, Object> a = s == null || job == null ? null : application(b, s, job);
            if (a == null || BackendStandIn.text(a.getOrDefault("OFFER_DATE", "")).isEmpty()) {
                return BackendStandIn.error("There is no offer for this job");
            }
            String status = form.get("STUDCONFIRM");
            if (!"1".equals(status) && !"2".equals(status)) {
                return BackendStandIn.error("Select the status");
            }
            if ("1".equals(a.get("STUDCONFIRM"))) {
                return BackendStandIn.error("The offer is already accepted");
            }
            if ("1".equals(status) && form.get(BackendStandIn.FILES) == null) {
                return BackendStandIn.error("Attach the signed offer letter");
            }
            a.put("STUDCONFIRM", status);
            a.put("REMARK", form.getOrDefault("REMARK", ""));
            a.put("STATUS", "1".equals(status) ? "SELECTED" : "OFFER REJECTED");
            a.put("OFFER_FILE", form.get(BackendStandIn.FILES));
            return BackendStandIn.ok("1".equals(status) ? "Offer accepted successfully" : "Offer rejected");
        });
        b.on("TNPCategory/GetCurrentProgress", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> p : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpProgress", "IdNo", s.get("IdNo"))) {
                // The semesters before the one asked about (the one under way has no grade yet).
                if (Integer.parseInt(BackendStandIn.text(p.get("SEMESTERNO"))) < Integer.parseInt(form.getOrDefault("SEMESTERNO", "99").trim())) {
                    list.add(p);
                }
            }
            return BackendStandIn.rows("CurrentProgress", list);
        });
        b.on("TNPCategory/GetConfirmationStatusByIdno", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            // Once the student confirms the career profile, every section is locked ("1").
            String locked = b.where("tnpConfirmations", "IdNo", s.get("IdNo"), "ConfirmStatus", "1").isEmpty() ? "0" : "1";
            Map<String, Object> body = BackendStandIn.ok("Success", "ConfirmStatus", locked);
            for (String k : new String[] {"EXAMUNLOCK", "WORKUNLOCK", "TECHUNLOCK", "PROJECTUNLOCK", "CERTIFICATIONUNLOCK", "LANGUAGEUNLOCK", "AWARDUNLOCK",
                "COMPETITIONUNLOCK", "TRAININGUNLOCK", "TESTSCOREUNLOCK", "BUILDRESUMEUNLOCK"}) {
                body.put(k, locked);
            }
            return body;
        });
        b.on("TNPCategory/InsertStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            b.table("tnpConfirmations").removeAll(b.where("tnpConfirmations", "IdNo", s.get("IdNo")));
            b.insert("tnpConfirmations", "IdNo", s.get("IdNo"), "RegStatus", form.get("RegStatus"), "ConfirmStatus", form.getOrDefault("ConfirmStatus", "0"));
            return BackendStandIn.ok("1".equals(form.get("ConfirmStatus")) ? "Career profile confirmed successfully" : "Career profile saved successfully");
        });
        languages(b);
        awards(b);
        training(b);
        testScores(b);
        projects(b);
        certificates(b);
        competitions(b);
        workExperience(b);
        builder(b);
    }

    /** The résumé builder: technical skills, exam details (gap in education), the résumés generated or uploaded. */
    private static void builder(BackendStandIn b) {
        b.on("TNPCategory/GetTechSkillDropDownData", form -> {
            Map<String, Object> body = BackendStandIn.rows("TechSkillDropDown", b.table("tnpSkills"));
            body.put("Proficiency", BackendStandIn.shown(b.table("tnpProficiencies")));
            return body;
        });
        b.on("TNPCategory/GetTechnicalSkillsTBL", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpTechSkills", "IDNO", s.get("IdNo"))) {
                list.add(BackendStandIn.row("ID", t.get("ID"), "SKILLS", name(b, "tnpSkills", "SKILNO", "SKILLS", BackendStandIn.text(t.get("SkillNo"))),
                        "PROFICIENCY", name(b, "tnpProficiencies", "PROFNO", "PROFICIENCY", BackendStandIn.text(t.get("ProfNo")))));
            }
            return BackendStandIn.rows("TechSkills", list);
        });
        b.on("TNPCategory/InsertUpdateTechSkillsDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String skill = name(b, "tnpSkills", "SKILNO", "SKILLS", form.get("SkillNo"));
            String proficiency = name(b, "tnpProficiencies", "PROFNO", "PROFICIENCY", form.get("ProfNo"));
            if (skill == null || proficiency == null) {
                return BackendStandIn.error(skill == null ? "Select the skill" : "Select the proficiency");
            }
            String skillNo = BackendStandIn.text(b.where("tnpSkills", "SKILLS", skill).get(0).get("SKILNO"));
            for (Map<String, Object> t : b.where("tnpTechSkills", "IDNO", s.get("IdNo"), "SkillNo", skillNo)) {
                if (!BackendStandIn.text(t.get("ID")).equals(TECH_SKILLS.id(form))) {
                    return BackendStandIn.error("This skill is already added");
                }
            }
            return upsert(b, TECH_SKILLS, form, s, BackendStandIn.row("SkillNo", skillNo,
                    "ProfNo", BackendStandIn.text(b.where("tnpProficiencies", "PROFICIENCY", proficiency).get(0).get("PROFNO"))));
        });
        b.on("TNPCategory/GetExamDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            Map<String, Object> body = BackendStandIn.ok("Success", "ExamQualifications", BackendStandIn.shown(b.where("tnpProgress", "IdNo", s.get("IdNo"))));
            List<Map<String, Object>> arrears = b.where("tnpArrears", "IdNo", s.get("IdNo"));
            body.put("ArrearDetails", arrears.isEmpty() ? null : BackendStandIn.shown(arrears).get(0));
            List<Map<String, Object>> gap = b.where("tnpGaps", "_IdNo", s.get("IdNo"));
            body.put("GapInEducation", gap.isEmpty() ? null : BackendStandIn.shown(gap).get(0));
            return body;
        });
        b.on("TNPCategory/InsertExamDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            boolean isGap = "1".equals(form.getOrDefault("IsGap", "").trim());
            if (isGap && BackendStandIn.need(form, "Gap") == null) {
                return BackendStandIn.error("Enter the reason for the gap in education");
            }
            return upsert(b, GAPS, form, s, BackendStandIn.row("GAP", isGap ? form.get("Gap").trim() : "", "IS_GAP", isGap));
        });
        b.on("TNPCategory/GetBuildResumeTbl", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            return BackendStandIn.rows("BuildResume", s == null ? new ArrayList<>() : BackendStandIn.shown(b.where("tnpResumes", "_IdNo", s.get("IdNo"))));
        });
        b.on("TNPCategory/DownloadResume", form -> {
            Map<String, Object> s = b.person(form.get("REGNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            // The résumé is made from the sections the student filled in.
            List<String> lines = new ArrayList<>(List.of(s.get("UserFullName") + "   " + s.get("RegNo"), "Projects:"));
            b.where("tnpProjects", "IDNO", s.get("IdNo")).forEach(p -> lines.add("  " + p.get("PROJECT_TITLE") + " (" + p.get("PROJECT_DOMIAN") + ")"));
            lines.add("Technical skills:");
            b.where("tnpTechSkills", "IDNO", s.get("IdNo")).forEach(t -> lines.add("  " + name(b, "tnpSkills", "SKILNO", "SKILLS", BackendStandIn.text(t.get("SkillNo")))));
            lines.add("Work experience:");
            b.where("tnpWorkExperiences", "IDNO", s.get("IdNo")).forEach(w -> lines.add("  " + w.get("JOBTITLE") + ", "
                    + name(b, "tnpCompanies", "CompanyId", "CompanyNames", BackendStandIn.text(w.get("COMPID"))) + " (" + w.get("StartDate") + " to " + w.get("EndDate") + ")"));
            lines.add("Certifications:");
            b.where("tnpCertificates", "IDNO", s.get("IdNo")).forEach(c -> lines.add("  " + c.get("TITLE") + ", " + c.get("CERTIFIED_BY")));
            lines.add("Competitions:");
            b.where("tnpCompetitions", "IDNO", s.get("IdNo")).forEach(c -> lines.add("  " + c.get("COMPETITION_TITLE") + ", " + c.get("ORGANIZED_BY")));
            lines.add("Training and workshops:");
            b.where("tnpTrainings", "IDNO", s.get("IdNo")).forEach(t -> lines.add("  " + t.get("TRAINING_TITLE") + ", " + t.get("ORGANIZED_BY")));
            lines.add("Awards:");
            b.where("tnpAwards", "IDNO", s.get("IdNo")).forEach(a -> lines.add("  " + a.get("AWARD_TITLE") + ", " + a.get("GIVEN_BY") + " (" + a.get("DATE_OF_AWARD") + ")"));
            lines.add("Test scores:");
            b.where("tnpTestScores", "IDNO", s.get("IdNo")).forEach(t -> lines.add("  " + name(b, "tnpExams", "EXAMNO", "EXAMS", BackendStandIn.text(t.get("Exam"))) + ": " + t.get("TestScore")));
            lines.add("Languages:");
            b.where("tnpLanguages", "_IdNo", s.get("IdNo")).forEach(l -> lines.add("  " + l.get("LANGUAGES") + " (" + l.get("PROFICIENCY") + ")"));
            b.where("tnpGaps", "_IdNo", s.get("IdNo")).stream().filter(g -> Boolean.TRUE.equals(g.get("IS_GAP"))).forEach(g -> lines.add("Gap in education: " + g.get("GAP")));
            String file = s.get("RegNo") + "_resume.pdf";
            if (b.where("tnpResumes", "_IdNo", s.get("IdNo"), "FileName", file).isEmpty()) {
                b.insert("tnpResumes", "_IdNo", s.get("IdNo"), "FileName", file, "UploadDate", LocalDate.now().toString(), "Mode", "Generated", "FileUrl", "");
            }
            return BackendStandIn.pdf("Resume - " + s.get("UserFullName"), lines);
        });
        b.on("TNPCategory/UploadResume", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null || form.get(BackendStandIn.FILES) == null) {
                return BackendStandIn.error(s == null ? "No such student" : "Attach your resume");
            }
            b.insert("tnpResumes", "_IdNo", s.get("IdNo"), "FileName", form.get(BackendStandIn.FILES), "UploadDate", LocalDate.now().toString(), "Mode", "Uploaded", "FileUrl", "");
            return BackendStandIn.ok("Resume uploaded successfully");
        });
    }

    /** The dates of a form, as yyyy-MM-dd, or the app's own message for the first one missing or out of order. */
    private static String datesWrong(String from, String to) {
        return from.isEmpty() ? "Select the start date" : to.isEmpty() ? "Select the end date" : to.compareTo(from) < 0 ? "The end date is before the start date" : null;
    }

    /** The projects section: the student's projects, one project, and adding or editing one (with its attachment). */
    private static void projects(BackendStandIn b) {
        b.on("TNPCategory/GetProjectTBL", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            return BackendStandIn.rows("ProjectTable", s == null ? new ArrayList<>() : BackendStandIn.shown(b.where("tnpProjects", "IDNO", s.get("IdNo"))));
        });
        b.on("TNPCategory/GetProjectById", form -> {
            List<Map<String, Object>> found = b.where("tnpProjects", "P_ID", form.getOrDefault("Id", "").trim());
            return found.isEmpty() ? BackendStandIn.error("No such project") : BackendStandIn.ok("Success", "ProjectTable", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertUpdateProjectWithAttachment", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String title = BackendStandIn.need(form, "PROJECT_TITLE");
            String from = BackendStandIn.isoDate(form.get("START_DATE"));
            String to = BackendStandIn.isoDate(form.get("END_DATE"));
            String wrong = title == null ? "Enter the project title" : BackendStandIn.need(form, "PROJECT_DOMIAN") == null ? "Enter the project domain" : datesWrong(from, to);
            if (wrong != null) {
                return BackendStandIn.error(wrong);
            }
            return upsert(b, PROJECTS, form, s, BackendStandIn.row("PROJECT_TITLE", title, "PROJECT_DOMIAN", form.get("PROJECT_DOMIAN"), "GUIDE_SUPERVISOR_NAME", form.getOrDefault("GUIDE_SUPERVISOR_NAME", ""),
                    "START_DATE", from, "END_DATE", to, "CURRENTLY_WORK", form.getOrDefault("CURRENTLY_WORKING", "0"), "DESCRIPTION", form.getOrDefault("DESCRIPTION", ""),
                    "Hr", form.getOrDefault("Hr", ""), "CompanyLocation", form.getOrDefault("CompLoc", ""), "OrganizationId", form.getOrDefault("OrganizationId", ""),
                    "Is_Admin", form.getOrDefault("IsAdmin", "0")));
        });
    }

    /** The certifications section: the student's certificates, one certificate, and adding or editing one. */
    private static void certificates(BackendStandIn b) {
        b.on("TNPCategory/GetCertificateTBL", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            return BackendStandIn.rows("CertificateTable", s == null ? new ArrayList<>() : BackendStandIn.shown(b.where("tnpCertificates", "IDNO", s.get("IdNo"))));
        });
        b.on("TNPCategory/GetCertificateById", form -> {
            List<Map<String, Object>> found = b.where("tnpCertificates", "C_ID", form.getOrDefault("Id", "").trim());
            return found.isEmpty() ? BackendStandIn.error("No such certificate") : BackendStandIn.ok("Success", "CertificateById", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertUpdateCertificatesWithAttachment", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String title = BackendStandIn.need(form, "TITLE");
            String from = BackendStandIn.isoDate(form.get("FROMDATE"));
            String to = BackendStandIn.isoDate(form.get("TODATE"));
            String wrong = title == null ? "Enter the title" : BackendStandIn.need(form, "CERTIFIEDBY") == null ? "Enter who certified it" : datesWrong(from, to);
            if (wrong != null) {
                return BackendStandIn.error(wrong);
            }
            return upsert(b, CERTIFICATES, form, s, BackendStandIn.row("TITLE", title, "CERTIFIED_BY", form.get("CERTIFIEDBY"), "GRADE", form.getOrDefault("GRADE", ""), "FROM_DATE", from, "TO_DATE", to,
                    "CURRENTLY_WORK", form.getOrDefault("CURRENTLY_WORKING1", "0"), "OrganizationId", form.getOrDefault("OrganizationId", ""), "Is_Admin", form.getOrDefault("IsAdmin", "0")));
        });
    }

    /** The competitions section: the participation statuses, the student's competitions, one competition, and adding or editing one. */
    private static void competitions(BackendStandIn b) {
        b.on("TNPCategory/GetParticipationDropDown", form -> BackendStandIn.rows("ParticipationDropDown", b.table("tnpParticipations")));
        b.on("TNPCategory/GetCompititionTbl", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpCompetitions", "IDNO", s.get("IdNo"))) {
                list.add(BackendStandIn.row("CP_ID", c.get("CP_ID"), "COMPETITION_TITLE", c.get("COMPETITION_TITLE"), "ORGANIZED_BY", c.get("ORGANIZED_BY"),
                        "Project_Title", c.get("Project_Title"), "LEVELS", name(b, "tnpAwardLevels", "LEVELNO", "LEVELS", BackendStandIn.text(c.get("LEVEL")))));
            }
            return BackendStandIn.rows("CompititionTable", list);
        });
        b.on("TNPCategory/CompititionById", form -> {
            List<Map<String, Object>> found = b.where("tnpCompetitions", "CP_ID", form.getOrDefault("Id", "").trim());
            return found.isEmpty() ? BackendStandIn.error("No such competition") : BackendStandIn.ok("Success", "AwardByid", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertUpdateCompititionsDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String title = BackendStandIn.need(form, "Competition_Title");
            String level = name(b, "tnpAwardLevels", "LEVELNO", "LEVELS", form.get("Level"));
            String status = name(b, "tnpParticipations", "PARTICIPATIONNO", "PARTICIPATIONS", form.get("Participation_Status"));
            String from = BackendStandIn.isoDate(form.get("From_Date"));
            String to = BackendStandIn.isoDate(form.get("To_Date"));
            String wrong = title == null ? "Enter the competition title" : level == null ? "Select the level" : status == null ? "Select the participation status" : datesWrong(from, to);
            if (wrong != null) {
                return BackendStandIn.error(wrong);
            }
            return upsert(b, COMPETITIONS, form, s, BackendStandIn.row("COMPETITION_TITLE", title, "ORGANIZED_BY", form.getOrDefault("Organized_By", ""), "From_Date", from, "To_Date", to,
                    "LEVEL", BackendStandIn.text(b.where("tnpAwardLevels", "LEVELS", level).get(0).get("LEVELNO")), "Project_Title", form.getOrDefault("Project_Title", ""),
                    "Participation_Status", BackendStandIn.text(b.where("tnpParticipations", "PARTICIPATIONS", status).get(0).get("PARTICIPATIONNO")),
                    "OrganizationId", form.getOrDefault("OrganizationId", ""), "Is_Admin", form.getOrDefault("IsAdmin", "0")));
        });
    }

    /** The work experience section: the masters (companies, sectors, job types, currencies), the positions of a job type, the list, one entry, adding and editing. */
    private static void workExperience(BackendStandIn b) {
        b.on("TNPCategory/GetWorkExperienceDropDown", form -> {
            Map<String, Object> body = BackendStandIn.ok("Success", "CompanyName", b.table("tnpCompanies"), "JobSector", b.table("tnpJobSectors"));
            body.put("JobType", b.table("tnpJobTypes"));
            body.put("Currency", b.table("tnpCurrencies"));
            return body;
        });
        b.on("TNPCategory/GetPositionType", form -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> p : b.where("tnpPositions", "_JOBNO", form.getOrDefault("JobNo", "").trim())) {
                list.add(BackendStandIn.row("ROLENO", p.get("ROLENO"), "JOBROLETYPE", p.get("JOBROLETYPE")));
            }
            return BackendStandIn.rows("PositionType", list);
        });
        b.on("TNPCategory/BindWorkExperienceList", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> w : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpWorkExperiences", "IDNO", s.get("IdNo"))) {
                list.add(BackendStandIn.row("WORKEXPNO", w.get("WORKEXPNO"), "JOBTITLE", w.get("JOBTITLE"), "CMPLocation", w.get("CMPLocation"),
                        "COMPNAME", name(b, "tnpCompanies", "CompanyId", "CompanyNames", BackendStandIn.text(w.get("COMPID"))),
                        "JOBTYPE", name(b, "tnpJobTypes", "JOBNO", "JOBTYPE", BackendStandIn.text(w.get("JobType"))),
                        "JOBROLETYPE", name(b, "tnpPositions", "ROLENO", "JOBROLETYPE", BackendStandIn.text(w.get("PositionType"))), "RelevantDocument", w.get("RelevantDocument")));
            }
            return BackendStandIn.rows("WorkExperienceList", list);
        });
        b.on("TNPCategory/GetStudentWorkExDetails", form -> {
            List<Map<String, Object>> found = b.where("tnpWorkExperiences", "WORKEXPNO", form.getOrDefault("WORKEXPNO", "").trim());
            return found.isEmpty() ? BackendStandIn.error("No such work experience") : BackendStandIn.ok("Success", "WorkExperience", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertworkExperienceWithAttachment", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            return s == null ? BackendStandIn.error("No such student") : saveWork(b, form, null, s.get("IdNo"));
        });
        b.on("TNPCategory/UpdateWorkExperienceWithAttachment", form -> {
            List<Map<String, Object>> old = b.where("tnpWorkExperiences", "WORKEXPNO", form.getOrDefault("WORKEXPNO", "").trim());
            return old.isEmpty() ? BackendStandIn.error("No such work experience") : saveWork(b, form, old.get(0), null);
        });
    }

    private static Map<String, Object> saveWork(BackendStandIn b, Map<String, String> form, Map<String, Object> old, Object idNo) {
        String company = name(b, "tnpCompanies", "CompanyId", "CompanyNames", form.get("CompId"));
        String title = BackendStandIn.need(form, "JobTitle");
        String from = BackendStandIn.isoDate(form.get("StartDate"));
        String to = BackendStandIn.isoDate(form.get("EndDate"));
        String wrong = company == null ? "Select the company" : title == null ? "Enter the job title"
                : name(b, "tnpJobTypes", "JOBNO", "JOBTYPE", form.get("JobType")) == null ? "Select the job type"
                : name(b, "tnpPositions", "ROLENO", "JOBROLETYPE", form.get("PositionType")) == null ? "Select the position type" : datesWrong(from, to);
        if (wrong != null) {
            return BackendStandIn.error(wrong);
        }
        return save(b, WORK, form, old, idNo, BackendStandIn.row("COMPID", form.get("CompId").trim(), "WORKTYPE", form.getOrDefault("WorkType", ""), "JOBTITLE", title,
                "CMPLocation", form.getOrDefault("CMPLocation", ""), "JobSector", form.getOrDefault("JobSector", ""), "JobType", form.get("JobType").trim(),
                "PositionType", form.get("PositionType").trim(), "WorkSummery", form.getOrDefault("WorkSummery", ""), "StartDate", from, "EndDate", to,
                "Duration", form.getOrDefault("Duration", "0"), "currentlyworking", form.getOrDefault("CurrentlyWorking", "0"), "SalaryType", form.getOrDefault("SalaryType", ""),
                "Salary", form.getOrDefault("Salary", ""), "Stipend", form.getOrDefault("Stipend", ""), "currency", form.getOrDefault("Currency", ""),
                "OrganizationId", form.getOrDefault("OrganizationId", ""), "Is_Admin", form.getOrDefault("IsAdmin", "0"), "UpdatedDate", LocalDate.now().toString()));
    }

    /** The test scores section: the exams and qualifications, the student's scores, one score, and adding or editing one. */
    private static void testScores(BackendStandIn b) {
        b.on("TNPCategory/GetTetsScoreExamDropDown", form -> BackendStandIn.rows("TestScoreExamDropDown", b.table("tnpExams")));
        b.on("TNPCategory/GetQualificationDropDown", form -> BackendStandIn.rows("QualificationDropDown", b.table("tnpQualificationStatuses")));
        b.on("TNPCategory/GetTestScoreTbl", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpTestScores", "IDNO", s.get("IdNo"))) {
                list.add(BackendStandIn.row("TS_ID", t.get("TS_ID"), "EXAMS", name(b, "tnpExams", "EXAMNO", "EXAMS", BackendStandIn.text(t.get("Exam"))),
                        "QUALIFICATION", name(b, "tnpQualificationStatuses", "QUAFNO", "QUALIFICATION", BackendStandIn.text(t.get("QualificationStatus"))),
                        "Year", t.get("Year"), "TestScore", t.get("TestScore")));
            }
            return BackendStandIn.rows("TestList", list);
        });
        b.on("TNPCategory/TestScoreById", form -> {
            List<Map<String, Object>> found = b.where("tnpTestScores", "TS_ID", form.getOrDefault("Id", ""));
            return found.isEmpty() ? BackendStandIn.error("No such test score") : BackendStandIn.ok("Success", "TestScoreData", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertUpdateTestScoreDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String exam = name(b, "tnpExams", "EXAMNO", "EXAMS", form.get("Exam"));
            String status = name(b, "tnpQualificationStatuses", "QUAFNO", "QUALIFICATION", form.get("QualificationStatus"));
            String score = BackendStandIn.need(form, "TestScore");
            if (exam == null || status == null || score == null || BackendStandIn.need(form, "Year") == null) {
                return BackendStandIn.error(exam == null ? "Select the exam" : status == null ? "Select the qualification" : score == null ? "Enter the test score" : "Select the year");
            }
            return upsert(b, TEST_SCORES, form, s, BackendStandIn.row("Exam", BackendStandIn.text(b.where("tnpExams", "EXAMS", exam).get(0).get("EXAMNO")),
                    "QualificationStatus", BackendStandIn.text(b.where("tnpQualificationStatuses", "QUALIFICATION", status).get(0).get("QUAFNO")),
                    "Year", BackendStandIn.isoDate(form.get("Year")), "TestScore", score, "OrganizationId", form.getOrDefault("OrganizationId", ""),
                    "IsBlob", "0", "Is_Admin", form.getOrDefault("IsAdmin", "0")));
        });
    }

    /** The training and workshops section: the categories, the student's trainings, one training, and adding or editing one. */
    private static void training(BackendStandIn b) {
        b.on("TNPCategory/GetCategoryDropDown", form -> BackendStandIn.rows("TrainingCategory", b.table("tnpTrainingCategories")));
        b.on("TNPCategory/GetTrainingTbl", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpTrainings", "IDNO", s.get("IdNo"))) {
                Map<String, Object> row = BackendStandIn.row();
                row.putAll(t);
                row.put("CATEGORYS", name(b, "tnpTrainingCategories", "CATEGORYNO", "CATEGORYS", BackendStandIn.text(t.get("CATEGORY"))));
                list.add(row);
            }
            return BackendStandIn.rows("TrainingAndWorkshopTable", list);
        });
        b.on("TNPCategory/TrainningById", form -> {
            List<Map<String, Object>> found = b.where("tnpTrainings", "TW_ID", form.getOrDefault("Id", ""));
            return found.isEmpty() ? BackendStandIn.error("No such training") : BackendStandIn.ok("Success", "TrainingByid", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertUpdateTrainingAndWorkshopDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String title = BackendStandIn.need(form, "TRAINING_TITLE");
            String category = name(b, "tnpTrainingCategories", "CATEGORYNO", "CATEGORYS", form.get("CATEGORY"));
            String from = BackendStandIn.isoDate(form.get("From_Date"));
            String to = BackendStandIn.isoDate(form.get("To_Date"));
            if (title == null || category == null || from.isEmpty() || to.isEmpty()) {
                return BackendStandIn.error(title == null ? "Enter the training title" : category == null ? "Select the category" : "Select the dates");
            }
            if (to.compareTo(from) < 0) {
                return BackendStandIn.error("The to date is before the from date");
            }
            return upsert(b, TRAININGS, form, s, BackendStandIn.row("TRAINING_TITLE", title, "ORGANIZED_BY", form.getOrDefault("Organized_By", ""),
                    "CATEGORY", BackendStandIn.text(b.where("tnpTrainingCategories", "CATEGORYS", category).get(0).get("CATEGORYNO")),
                    "From_Date", from, "To_Date", to, "OrganizationId", form.getOrDefault("OrganizationId", ""), "Is_Admin", form.getOrDefault("IsAdmin", "0")));
        });
    }

    /** The awards and recognitions section: the levels, the student's awards, one award, and adding or editing one. */
    private static void awards(BackendStandIn b) {
        b.on("TNPCategory/GetAwardAndRecognitionLevelDropDownData", form -> BackendStandIn.rows("AwardAndRecognitionLevel", b.table("tnpAwardLevels")));
        b.on("TNPCategory/GetAwardsLevelTbl", form -> {
            Map<String, Object> s = b.person(form.get("idno"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : s == null ? new ArrayList<Map<String, Object>>() : b.where("tnpAwards", "IDNO", s.get("IdNo"))) {
                list.add(BackendStandIn.row("AR_ID", a.get("AR_ID"), "AWARD_TITLE", a.get("AWARD_TITLE"), "DATE_OF_AWARD", a.get("DATE_OF_AWARD"),
                        "GIVEN_BY", a.get("GIVEN_BY"), "LEVEL", name(b, "tnpAwardLevels", "LEVELNO", "LEVELS", BackendStandIn.text(a.get("LEVEL")))));
            }
            return BackendStandIn.rows("AwardAndRecignitionsTable", list);
        });
        b.on("TNPCategory/AwardDataById", form -> {
            List<Map<String, Object>> found = b.where("tnpAwards", "AR_ID", form.getOrDefault("Id", ""));
            return found.isEmpty() ? BackendStandIn.error("No such award") : BackendStandIn.ok("Success", "AwardByid", BackendStandIn.shown(found).get(0));
        });
        b.on("TNPCategory/InsertUpdateAwardDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String title = BackendStandIn.need(form, "AWARD_TITLE");
            String level = name(b, "tnpAwardLevels", "LEVELNO", "LEVELS", form.get("LEVEL"));
            if (title == null || level == null || BackendStandIn.need(form, "DATE_OF_AWARD") == null) {
                return BackendStandIn.error(title == null ? "Enter the award title" : level == null ? "Select the level" : "Select the date");
            }
            String date = BackendStandIn.isoDate(form.get("DATE_OF_AWARD"));
            if (LocalDate.parse(date).isAfter(LocalDate.now())) {
                return BackendStandIn.error("The date of the award can't be in the future");
            }
            return upsert(b, AWARDS, form, s, BackendStandIn.row("AWARD_TITLE", title, "DATE_OF_AWARD", date, "GIVEN_BY", form.getOrDefault("GIVEN_BY", ""),
                    "LEVEL", BackendStandIn.text(b.where("tnpAwardLevels", "LEVELS", level).get(0).get("LEVELNO")),
                    "OrganizationId", form.getOrDefault("OrganizationId", ""), "Is_Admin", form.getOrDefault("IsAdmin", "0")));
        });
    }

    /** The languages section of the résumé: the choices, the student's list, and adding or editing one. */
    private static void languages(BackendStandIn b) {
        b.on("TNPCategory/LanguageAndProficiencyDropDown", form -> {
            Map<String, Object> body = BackendStandIn.rows("LanguageDropDown", b.table("tnpLanguageChoices"));
            body.put("Proficiency", BackendStandIn.shown(b.table("tnpProficiencies")));
            return body;
        });
        b.on("TNPCategory/GetLanguageTbl", form -> {
            Map<String, Object> s = b.person(form.get("IdNo"));
            return BackendStandIn.rows("CertificateTable", s == null ? new ArrayList<>() : b.where("tnpLanguages", "_IdNo", s.get("IdNo")));
        });
        b.on("TNPCategory/InsertUpdateLanguageDetails", form -> {
            Map<String, Object> s = b.person(form.get("Idno"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            String language = name(b, "tnpLanguageChoices", "LANGUAGENO", "LANGUAGES", form.get("LANGUAGE"));
            String proficiency = name(b, "tnpProficiencies", "PROFNO", "PROFICIENCY", form.get("PROFICIECNY"));
            if (language == null || proficiency == null) {
                return BackendStandIn.error(language == null ? "Select the language" : "Select the proficiency");
            }
            for (Map<String, Object> l : b.where("tnpLanguages", "_IdNo", s.get("IdNo"))) {
                if (language.equals(l.get("LANGUAGES")) && !BackendStandIn.text(l.get("L_ID")).equals(LANGUAGES.id(form))) {
                    return BackendStandIn.error("This language is already added");
                }
            }
            return upsert(b, LANGUAGES, form, s, BackendStandIn.row("LANGUAGES", language, "PROFICIENCY", proficiency, "Read", yes(form.get("Read")),
                    "Write", yes(form.get("Write")), "Speak", yes(form.get("Speak"))));
        });
    }

    /**
     * A résumé section a student adds to and edits: its table, the numbered id column and the column of the student,
     * the form field that sends the id of the entry edited ("0" or none: a new one; the languages' id is taken as sent,
     * the others' trimmed), the column a sent attachment goes in (or none) and the answers on adding and on updating.
     */
    private record Section(String table, String idColumn, String owner, String idField, boolean trimmed, String fileColumn, String added, String updated) {

        /** The id of the entry the form edits. */
        String id(Map<String, String> form) {
            String id = form.getOrDefault(idField, "0");
            return trimmed ? id.trim() : id;
        }
    }

    private static final Section LANGUAGES = new Section("tnpLanguages", "L_ID", "_IdNo", "Id", false, null,
            "Language added successfully", "Language updated successfully");
    private static final Section AWARDS = new Section("tnpAwards", "AR_ID", "IDNO", "Id", true, null,
            "Award added successfully", "Award updated successfully");
    private static final Section TRAININGS = new Section("tnpTrainings", "TW_ID", "IDNO", "Id", true, null,
            "Training added successfully", "Training updated successfully");
    private static final Section TEST_SCORES = new Section("tnpTestScores", "TS_ID", "IDNO", "ID", true, null,
            "Test score added successfully", "Test score updated successfully");
    private static final Section PROJECTS = new Section("tnpProjects", "P_ID", "IDNO", "ID", true, "UPLOAD_RELEVANT_DOCUMENT",
            "Project added successfully", "Project updated successfully");
    private static final Section CERTIFICATES = new Section("tnpCertificates", "C_ID", "IDNO", "ID", true, "UPLOAD_RELEVANT_DOCUMENT",
            "Certificate added successfully", "Certificate updated successfully");
    private static final Section COMPETITIONS = new Section("tnpCompetitions", "CP_ID", "IDNO", "Id", true, null,
            "Competition added successfully", "Competition updated successfully");
    private static final Section TECH_SKILLS = new Section("tnpTechSkills", "ID", "IDNO", "Id", true, null,
            "Technical skill added successfully", "Technical skill updated successfully");
    private static final Section GAPS = new Section("tnpGaps", "GAP_ID", "_IdNo", "Id", true, null,
            "Exam details saved successfully", "Exam details updated successfully");
    /** Work experience is added and updated by endpoints of their own; the update names the entry by WORKEXPNO. */
    private static final Section WORK = new Section("tnpWorkExperiences", "WORKEXPNO", "IDNO", "WORKEXPNO", true, "RelevantDocument",
            "Work experience added successfully", "Work experience updated successfully");

    /** Adds the student's entry of the section, or updates the one the form's id names, with the fields given. */
    private static Map<String, Object> upsert(BackendStandIn b, Section section, Map<String, String> form, Map<String, Object> s, Map<String, Object> fields) {
        List<Map<String, Object>> old = b.where(section.table(), section.owner(), s.get("IdNo"), section.idColumn(), section.id(form));
        return save(b, section, form, old.isEmpty() ? null : old.get(0), s.get("IdNo"), fields);
    }

    /** Updates the entry (or, with none, adds one for the student numbered next) with the fields and the attachment sent; the section's answer. */
    private static Map<String, Object> save(BackendStandIn b, Section section, Map<String, String> form, Map<String, Object> old, Object idNo, Map<String, Object> fields) {
        Map<String, Object> row = old != null ? old : b.insert(section.table(), section.idColumn(), b.nextNo(section.table(), section.idColumn()), section.owner(), idNo);
        row.putAll(fields);
        if (section.fileColumn() != null && form.get(BackendStandIn.FILES) != null) {
            row.put(section.fileColumn(), form.get(BackendStandIn.FILES));
        }
        return BackendStandIn.ok(old == null ? section.added() : section.updated());
    }

    /** The name of a drop-down choice sent by its number (or by its name), or null. */
    private static String name(BackendStandIn b, String table, String noColumn, String nameColumn, String sent) {
        if (sent == null || sent.trim().isEmpty() || "0".equals(sent.trim())) {
            return null;
        }
        for (Map<String, Object> c : b.table(table)) {
            if (sent.trim().equals(BackendStandIn.text(c.get(noColumn))) || sent.trim().equalsIgnoreCase(BackendStandIn.text(c.get(nameColumn)))) {
                return BackendStandIn.text(c.get(nameColumn));
            }
        }
        return null;
    }

    private static String yes(String flag) {
        return "1".equals(flag) || "true".equalsIgnoreCase(flag) ? "Yes" : "No";
    }

    private static Map<String, Object> job(BackendStandIn b, String scheduleNo) {
        List<Map<String, Object>> jobs = b.where("tnpJobs", "SCHEDULENO", scheduleNo == null ? "" : scheduleNo.trim());
        return jobs.isEmpty() ? null : jobs.get(0);
    }

    private static Map<String, Object> application(BackendStandIn b, Map<String, Object> s, Map<String, Object> job) {
        List<Map<String, Object>> a = b.where("tnpApplications", "IdNo", s.get("IdNo"), "SCHEDULENO", job.get("SCHEDULENO"));
        return a.isEmpty() ? null : a.get(0);
    }

    /** The last date to apply as the app reads it (MM/dd/yyyy hh:mm:ss a). */
    private static String lastDate(Map<String, Object> job) {
        return LocalDateTime.parse(BackendStandIn.text(job.get("_LastDate"))).format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.US));
    }
}
