/*
 * Backend stand-in (see BackendStandIn): a student's fees: the receipt types, the semesters a
 * student has a fee demand in, the demand of a semester and receipt type with what was paid
 * against it (the receipts, DCRs), and a receipt as PDF; the online payment screens: what is due per
 * fee head or instalment, the orders stored before the gateway, and the payments made; the exam-fee applications
 * that pay through the gateway (answer-script photocopy, resit) and the semester admission fee: what each offers, the
 * application and the order stored, the gateway's payment or its failure logged. Columns starting with "_" are the
 * stand-in's own.
 */
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wires each payment family's request paths to handlers with `b.on`. Each handler finds the
 * student with `person` (or `Academics.who`) and reads or writes the shared tables through
 * `where`, `insert` and `table`. Fee screens sum `feeDemands` against `feePayments`, with `amount`
 * turning any unparsable value into 0. Exam-fee families store rows Applied via `apply`;
 * `examOrder` tags rows with no order with the ORDER_ID; `recordPayment` marks that order's rows
 * Paid and adds an `examFeePayments` row numbered by `nextNo`, which `activityCheck` and
 * `registrationSlip` then read. `payAdmission` pays a Pending admission order into `feePayments`
 * and stamps the matching installment's DcrNo, which `admissionInstallments` reads back as Paid.
 */
final class Fees {

    private Fees() {
    }

    static void register(BackendStandIn b) {
        fees(b);
        onlinePayment(b);
        photoCopy(b);
        resit(b);
        semesterAdmission(b);
        examRegistration(b);
        revaluation(b);
        backlog(b);
    }

    static double amount(Object value) {
        try {
            return Double.parseDouble(BackendStandIn.text(value));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String money(double value) {
        return BackendStandIn.text(value);
    }

    /** The fees screen (FeesActivity): receipt types, semesters, a semester's fees and a receipt. */
    static void fees(BackendStandIn b) {
        b.on("fees/GetRecieptType", form -> BackendStandIn.rows("receiptType", b.table("receiptTypes")));
        b.on("fees/GetSemester", form -> {
            // The semesters the student (by any of the app's ids) has a fee demand in, in order.
            Map<String, Object> student = b.person(form.get("id"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            Map<String, Map<String, Object>> semesters = new LinkedHashMap<>();
            for (Map<String, Object> s : b.table("semesters")) {
                for (Map<String, Object> d : b.where("feeDemands", "_IdNo", student.get("IdNo"))) {
                    if (BackendStandIn.text(d.get("SemesterNo")).equals(BackendStandIn.text(s.get("SEMESTERNO")))) {
                        semesters.put(BackendStandIn.text(s.get("SEMESTERNO")), BackendStandIn.row("SemesterNo", s.get("SEMESTERNO"),
                                "SemesterName", s.get("SEMESTERNAME"), "SemesterFullName", s.get("SEMFULLNAME")));
                    }
                }
            }
            return BackendStandIn.rows("Semester", new ArrayList<>(semesters.values()));
        });
        b.on("fees/GetFeesDetails", form -> {
            // The demand of the semester and receipt type, what was paid and each receipt with its lines.
            Map<String, Object> student = b.person(form.get("id"));
            if (student == null) {
                return BackendStandIn.error("No such student");
            }
            Object idNo = student.get("IdNo");
            String semester = BackendStandIn.text(form.get("semesterno"));
            String code = BackendStandIn.text(form.get("ReciptCode"));
            double total = 0;
            for (Map<String, Object> d : b.where("feeDemands", "_IdNo", idNo, "SemesterNo", semester, "ReceiptCode", code)) {
                total += amount(d.get("Amount"));
            }
            double paid = 0;
            List<Map<String, Object>> receipts = new ArrayList<>();
            for (Map<String, Object> p : b.where("feePayments", "_IdNo", idNo, "SemesterNo", semester, "ReceiptCode", code)) {
                paid += amount(p.get("Amount"));
                receipts.add(BackendStandIn.row("DCRNO", p.get("DCRNO"), "DetailList", receiptLines(p)));
            }
            Map<String, Object> body = receipts.isEmpty() && total == 0
                    ? BackendStandIn.response("0", "No record found", false) : BackendStandIn.response("1", "Success", false);
            body.put("TotalAmt", money(total));
            body.put("PaidAmt", money(paid));
            body.put("BalanaceAmt", money(total - paid));
            body.put("FeesDetails", receipts);
            return body;
        });
        b.on("fees/GetFeesReceiptDownload", form -> {
            List<Map<String, Object>> paid = b.where("feePayments", "_IdNo", form.get("IDNO"), "DCRNO", form.get("DCRNO"));
            if (paid.isEmpty()) {
                return BackendStandIn.row("@status", 404, "Id", "0", "Message", "No such receipt", "IsErrorInService", true);
            }
            List<String> lines = new ArrayList<>();
            for (Map<String, Object> line : receiptLines(paid.get(0))) {
                lines.add(line.get("Key") + ": " + line.get("Value"));
            }
            return BackendStandIn.pdf("Fee receipt " + paid.get(0).get("DCRNO"), lines);
        });
    }

    /** The semester's name as the seeded semesters table has it. */
    static String semesterName(BackendStandIn b, Object semesterNo) {
        List<Map<String, Object>> s = b.where("semesters", "SEMESTERNO", semesterNo);
        return s.isEmpty() ? "Semester " + BackendStandIn.text(semesterNo) : BackendStandIn.text(s.get(0).get("SEMFULLNAME"));
    }

    static String title(BackendStandIn b, Object receiptCode) {
        List<Map<String, Object>> t = b.where("receiptTypes", "ReceiptCode", receiptCode);
        return t.isEmpty() ? BackendStandIn.text(receiptCode) : BackendStandIn.text(t.get(0).get("ReceiptTitle"));
    }

    static double paid(BackendStandIn b, Object idNo, Object semesterNo, Object receiptCode) {
        double paid = 0;
        for (Map<String, Object> p : b.where("feePayments", "_IdNo", idNo, "SemesterNo", semesterNo, "ReceiptCode", receiptCode)) {
            paid += amount(p.get("Amount"));
        }
        return paid;
    }

    /** The online payment screens (OnlinePaymentActivity, PaymentDetailActivity, PaymentPreviousDetailActivity). */
    static void onlinePayment(BackendStandIn b) {
        b.on("OnlinePayment/GetStudentInfo", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            return BackendStandIn.ok("Success", "StudentInfo", BackendStandIn.row("IDNO", s.get("IdNo"), "REGNO", s.get("RegNo"),
                    "ROLLNO", s.get("RollNo"), "STUDNAME", s.get("UserFullName"), "DEGREENO", s.get("DegreeNo"), "DEGREENAME", s.get("DegreeName"),
                    "BRANCHNO", s.get("BranchNo"), "BRANCH_NAME", s.get("BranchName"), "SEMESTERNAME", s.get("SemesterName"),
                    "COLLEGE_NAME", s.get("CollegeName"), "STUDENTMOBILE", s.get("MobileNo"), "EMAILID", s.get("Email"),
                    "PARTIAL_PAYMENT_FLAG", "0", "MIN_AMOUNT_PARTIAL_PAYMENT", "0"));
        });
        b.on("OnlinePayment/GetReceiptCode", form -> {
            // The receipt types the student has a demand of.
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> codes = new ArrayList<>();
            for (Map<String, Object> t : b.table("receiptTypes")) {
                if (s != null && !b.where("feeDemands", "_IdNo", s.get("IdNo"), "ReceiptCode", t.get("ReceiptCode")).isEmpty()) {
                    codes.add(BackendStandIn.row("RECIEPTCODE", t.get("ReceiptCode"), "RECIEPTTITLE", t.get("ReceiptTitle")));
                }
            }
            return BackendStandIn.rows("ReceiptCodeList", codes);
        });
        b.on("OnlinePayment/GetSemesterDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> semesters = new ArrayList<>();
            for (Map<String, Object> sem : b.table("semesters")) {
                if (s != null && !b.where("feeDemands", "_IdNo", s.get("IdNo"), "SemesterNo", sem.get("SEMESTERNO")).isEmpty()) {
                    semesters.add(BackendStandIn.row("SEMESTERNO", sem.get("SEMESTERNO"), "SEMESTERNAME", sem.get("SEMFULLNAME")));
                }
            }
            return BackendStandIn.rows("SemesterDetailsList", semesters);
        });
        b.on("OnlinePayment/CheckInstallment", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            int count = s == null ? 0 : b.where("feeInstallments", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMNO"), "ReceiptCode", form.get("RECCODE")).size();
            return BackendStandIn.ok("Success", "INSTALLMENTCOUNT", String.valueOf(count));
        });
        b.on("OnlinePayment/StudentFeesDetails", form -> {
            // What is still due per fee head: the payments are set against the heads in order.
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> demand = b.where("feeDemands", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMNO"), "ReceiptCode", form.get("RECCODE"));
            double left = paid(b, s.get("IdNo"), form.get("SEMNO"), form.get("RECCODE"));
            List<Map<String, Object>> due = new ArrayList<>();
            for (Map<String, Object> d : demand) {
                double set = Math.min(left, amount(d.get("Amount")));
                left -= set;
                due.add(BackendStandIn.row("IDNO", s.get("IdNo"), "SESSIONNO", d.get("SessionNo"), "ENROLLNMENTNO", s.get("RegNo"),
                        "ROLLNO", s.get("RollNo"), "SEMESTERNO", d.get("SemesterNo"), "LATE_FEE", 0, "AMOUNTS", amount(d.get("Amount")) - set,
                        "FEE_LONGNAME", d.get("Head"), "DM_NO", demand.indexOf(d) + 1));
            }
            Map<String, Object> body = due.isEmpty() ? BackendStandIn.response("0", "No record found", false) : BackendStandIn.response("1", "Success", false);
            body.put("StudentFeesDetailsList", due.isEmpty() ? null : due);
            return body;
        });
        b.on("OnlinePayment/GetApplicableFees", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> demand = b.where("feeDemands", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMNO"), "ReceiptCode", form.get("RECCODE"));
            double total = 0;
            for (Map<String, Object> d : demand) {
                total += amount(d.get("Amount"));
            }
            String paid = money(paid(b, s.get("IdNo"), form.get("SEMNO"), form.get("RECCODE")));
            List<Map<String, Object>> fees = new ArrayList<>();
            for (Map<String, Object> d : demand) {
                fees.add(BackendStandIn.row("CURRENCY", "INR", "FEE_HEAD", "F" + (demand.indexOf(d) + 1), "FEE_LONGNAME", d.get("Head"),
                        "total_demand", money(total), "total_dcr", paid, "AMOUNT", money(amount(d.get("Amount"))),
                        "SEMESTERNO", d.get("SemesterNo"), "IDNO", s.get("IdNo"), "RECIEPT_CODE", d.get("ReceiptCode")));
            }
            return BackendStandIn.rows("ApplicableFeesDetailsList", fees);
        });
        b.on("OnlinePayment/getInstallmentData", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            List<Map<String, Object>> parts = b.where("feeInstallments", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMNO"), "ReceiptCode", form.get("RECCODE"));
            double total = 0;
            for (Map<String, Object> p : parts) {
                total += amount(p.get("Amount"));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : parts) {
                rows.add(BackendStandIn.row("STUDNAME", s.get("UserFullName"), "REGNO", s.get("RegNo"), "IDNO", s.get("IdNo"),
                        "SEMESTERNO", p.get("SemesterNo"), "RECIPTCODE", p.get("ReceiptCode"), "TOTAL_INSTALMENT", String.valueOf(parts.size()),
                        "INSTALMENT_NO", BackendStandIn.text(p.get("InstallNo")), "INSTALL_NO", BackendStandIn.text(p.get("InstallNo")),
                        "DUE_DATE", p.get("DueDate"), "INSTALL_AMOUNT", money(amount(p.get("Amount"))), "TOTAL_AMOUNT", money(total),
                        "DCR_NO", BackendStandIn.text(p.getOrDefault("DcrNo", "0")), "SESSION_NO", p.get("SessionNo")));
            }
            return BackendStandIn.rows("FeesInstallmentList", rows);
        });
        // The order stored before the gateway opens; the payment is made against it.
        b.on("OnlinePayment/InsertOnlinePayDcrTemp", form -> storeOrder(b, form, "feeOrders", "reciept_code",
                "Student, order and receipt type are required", "ORDER_ID", "reciept_code"));
        b.on("OnlinePayment/InsertInstallmentPayDcrTemp", form -> storeOrderRow(b, form, "feeOrders", "Student, order and amount are required",
                new String[] {"ORDER_ID", "AMOUNT"}, "SessionNo", null, "SemesterNo", form.get("SEMESTERNO"), "ReceiptCode", form.get("reciept_code"),
                "PayServiceType", null, "InstallNo", form.get("DM_NO"), "Amount", form.get("AMOUNT")));
        b.on("OnlinePayment/getAllPaymentDetails", form -> {
            // Per semester and receipt type: the fee, what was paid and the balance.
            Map<String, Object> s = b.person(form.get("IDNO"));
            Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
            for (Map<String, Object> d : s == null ? new ArrayList<Map<String, Object>>() : b.where("feeDemands", "_IdNo", s.get("IdNo"))) {
                String key = BackendStandIn.text(d.get("SemesterNo")) + "/" + BackendStandIn.text(d.get("ReceiptCode"));
                Map<String, Object> row = rows.computeIfAbsent(key, k -> BackendStandIn.row("IDNO", s.get("IdNo"), "SEMESTERNO", d.get("SemesterNo"),
                        "SEMESTERNAME", semesterName(b, d.get("SemesterNo")), "RECIEPT_TYPE", title(b, d.get("ReceiptCode")), "ADMFEE", 0.0));
                row.put("ADMFEE", amount(row.get("ADMFEE")) + amount(d.get("Amount")));
                double paid = paid(b, s.get("IdNo"), d.get("SemesterNo"), d.get("ReceiptCode"));
                row.put("PADMFEE", money(paid));
                row.put("BADMFEE", money(amount(row.get("ADMFEE")) - paid));
            }
            rows.values().forEach(r -> r.put("ADMFEE", money(amount(r.get("ADMFEE")))));
            return BackendStandIn.rows("AllPaymentDataList", new ArrayList<>(rows.values()));
        });
        b.on("OnlinePayment/getPaidReceiptData", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : s == null ? new ArrayList<Map<String, Object>>() : b.where("feePayments", "_IdNo", s.get("IdNo"))) {
                rows.add(BackendStandIn.row("DCR_NO", BackendStandIn.text(p.get("DCRNO")), "RECIEPT_CODE", p.get("ReceiptCode"),
                        "REC_NO", BackendStandIn.text(p.get("DCRNO")), "SEMESTERNAME", semesterName(b, p.get("SemesterNo")),
                        "REC_DT", p.get("RecDate"), "PAY_TYPE", p.get("PayMode"), "TOTAL_AMT", money(amount(p.get("Amount"))),
                        "RECIEPT_TITLE", title(b, p.get("ReceiptCode"))));
            }
            return BackendStandIn.rows("PaidReceiptDataList", rows);
        });
    }

    /**
     * The exam-fee applications that pay through the gateway (answer-script photocopy, PhotoCopyApplyActivity):
     * the activity check with the gateway's access code, the student, the courses of the activity's session
     * with their fee, the application stored unpaid, its order stored before the gateway opens, then the gateway's answer:
     * the order's payment (its id in PAYID) or a failure logged.
     */
    static void photoCopy(BackendStandIn b) {
        String family = "PhotoCopyRegistration/";
        String type = "PRF";
        b.on(family + "CheckActivity", form -> activityCheck(b, form, type));
        b.on(family + "GetStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            return s == null ? BackendStandIn.error("No such student") : BackendStandIn.ok("Success", "GetPhotoCopyStudentDetails", examStudent(s));
        });
        b.on(family + "GetCourseDetailsForPhotocopy", form -> {
            // The student's graded courses of the session, each with the fee; a course already paid for is marked (REV_APPROVE_STAT 1).
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            double perCourse = perCourse(b, type);
            List<Map<String, Object>> courses = new ArrayList<>();
            List<Map<String, Object>> marks = b.table("marks");
            for (Map<String, Object> m : b.where("marks", "RegNo", s.get("RegNo"), "SessionNo", form.get("SESSIONNO"))) {
                int courseNo = marks.indexOf(m) + 1;
                boolean paid = !b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "CourseNo", courseNo, "Status", "Paid").isEmpty();
                courses.add(BackendStandIn.row("CCODE", m.get("CourseCode"), "COURSENO", courseNo, "CREDITS", m.get("Credits"), "GRADE", m.get("Grade"),
                        "SUBNAME", "Theory", "COURSENAME", m.get("CourseName"), "IDNO", Integer.parseInt(BackendStandIn.text(s.get("IdNo"))),
                        "EXTERMARK", Integer.parseInt(BackendStandIn.text(m.get("totalobtainmark"))), "SEMESTERNO", Integer.parseInt(BackendStandIn.text(m.get("SemesterNo"))),
                        "SESSIONNO", Integer.parseInt(BackendStandIn.text(m.get("SessionNo"))), "REV_APPROVE_STAT", paid ? 1 : 0, "ISCHECK", 0, "COURSEFEE", perCourse));
            }
            Map<String, Object> body = BackendStandIn.rows("PhotoCopyExamRegistration", courses);
            return body;
        });
        // The application: one row per course sent (with its code), unpaid until the gateway's payment is recorded.
        b.on(family + "ExamInsert", form -> apply(b, form, type, "COURSENO", false, "Applied successfully",
                BackendStandIn.text(form.get("CCODE")).split(","), new Object[0]));
        b.on(family + "OnlineEntryForTemp", form -> examOrder(b, form, type));
        b.on(family + "PaymentFaillogEntry", form -> logFailure(b, form, "examPaymentFailures"));
        b.on(family + "OnlineEntryForDCR", form -> recordPayment(b, form, type));
    }

    /**
     * An application of an exam-fee type (the ExamInsert and DemandCreate families): for the student the form names, one
     * row per course sent under coursesKey (a row of the same course and type replaced), Applied until the gateway's payment
     * is recorded. Its columns: the student, type and session, the columns before, the course, its code (the i-th of codes,
     * else ""; no such column when codes is null), the status and the columns after. Answers done, or the message when the
     * student, the courses or (withOrder) the order is not sent.
     */
    static Map<String, Object> apply(BackendStandIn b, Map<String, String> form, String type, String coursesKey, boolean withOrder, String done,
            String[] codes, Object[] before, Object... after) {
        Map<String, Object> s = b.person(form.get("IDNO"));
        String courses = BackendStandIn.need(form, coursesKey);
        if (s == null || courses == null || withOrder && BackendStandIn.need(form, "ORDER_ID") == null) {
            return BackendStandIn.error(withOrder ? "Student, courses and order are required" : "Student and courses are required");
        }
        String[] nos = courses.split(",");
        for (int i = 0; i < nos.length; i++) {
            String no = nos[i].trim();
            b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "CourseNo", no).forEach(old -> b.table("examApplications").remove(old));
            List<Object> row = new ArrayList<>(Arrays.asList("_IdNo", s.get("IdNo"), "Type", type, "SessionNo", form.get("SESSIONNO")));
            row.addAll(Arrays.asList(before));
            row.addAll(Arrays.asList("CourseNo", no));
            if (codes != null) {
                row.addAll(Arrays.asList("CourseCode", i < codes.length ? codes[i] : ""));
            }
            row.addAll(Arrays.asList("Status", "Applied"));
            row.addAll(Arrays.asList(after));
            b.insert("examApplications", row.toArray());
        }
        return BackendStandIn.ok(done);
    }

    /**
     * The order a payment family (fees, exam fees, admission) stores before the gateway opens, in its table: the session, semester,
     * receipt type (sent under receiptKey) and pay service, for the student the form names once the fields required are
     * sent (else the family's message).
     */
    static Map<String, Object> storeOrder(BackendStandIn b, Map<String, String> form, String table, String receiptKey, String missing, String... required) {
        return storeOrderRow(b, form, table, missing, required, "SessionNo", form.get("SESSIONNO"), "SemesterNo", form.get("SEMESTERNO"),
                "ReceiptCode", form.get(receiptKey), "PayServiceType", form.get("PAYSERVICETYPE"), "InstallNo", null, "Amount", null);
    }

    /** An order stored Pending with the columns given (between the order id and the status); the payment is made against it. */
    static Map<String, Object> storeOrderRow(BackendStandIn b, Map<String, String> form, String table, String missing, String[] required, Object... columns) {
        Map<String, Object> s = b.person(form.get("IDNO"));
        boolean sent = s != null;
        for (String field : required) {
            sent = sent && BackendStandIn.need(form, field) != null;
        }
        if (!sent) {
            return BackendStandIn.error(missing);
        }
        List<Object> row = new ArrayList<>(Arrays.asList("_IdNo", s.get("IdNo"), "OrderId", form.get("ORDER_ID")));
        row.addAll(Arrays.asList(columns));
        row.addAll(Arrays.asList("Status", "Pending"));
        b.insert(table, row.toArray());
        return BackendStandIn.ok("Order saved");
    }

    /** The gateway's failure, logged in the family's table with the receipt type the screen sends; the application stays unpaid. */
    static Map<String, Object> logFailure(BackendStandIn b, Map<String, String> form, String table) {
        Map<String, Object> s = b.person(form.get("IDNO"));
        if (s == null) {
            return BackendStandIn.error("No such student");
        }
        b.insert(table, "_IdNo", s.get("IdNo"), "Type", BackendStandIn.text(form.get("RECIPT")), "PayMode", form.get("PAYMENTMODE"),
                "Amount", form.get("AMOUNT"), "Status", form.get("STATUS"), "PayId", form.get("PAYID"));
        return BackendStandIn.ok("Payment failure logged");
    }

    /**
     * The order an exam-fee application (ExamInsert) is paid against, stored before the gateway opens (the OnlineEntryForTemp
     * family): the student's applied courses of the type not yet in an order are this order's.
     */
    static Map<String, Object> examOrder(BackendStandIn b, Map<String, String> form, String type) {
        Map<String, Object> s = b.person(form.get("IDNO"));
        if (s != null && BackendStandIn.need(form, "ORDER_ID") != null) {
            b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "Status", "Applied", "OrderId", null).forEach(a -> a.put("OrderId", form.get("ORDER_ID")));
        }
        return storeOrder(b, form, "examFeeOrders", "RECIEPT_CODE", "No such student");
    }

    /**
     * The gateway's payment of an exam-fee application of the type: the student's applied courses of the order paid become paid,
     * and the payment is stored with their session and its receipt number (DCRNO). The order is the one PAYID names, else the
     * newest (the backlog screen sends its session there); an application stored
     * without an order is paid by the next payment of its type.
     */
    static Map<String, Object> recordPayment(BackendStandIn b, Map<String, String> form, String type) {
        Map<String, Object> s = b.person(form.get("IDNO"));
        if (s == null || BackendStandIn.need(form, "TRANSID") == null) {
            return BackendStandIn.error("Student and transaction are required");
        }
        List<Map<String, Object>> applied = b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "Status", "Applied");
        String order = applied.isEmpty() || applied.stream().anyMatch(a -> BackendStandIn.text(a.get("OrderId")).equals(form.get("PAYID")))
                ? form.get("PAYID") : BackendStandIn.text(applied.get(applied.size() - 1).get("OrderId"));
        applied.removeIf(a -> a.get("OrderId") != null && !BackendStandIn.text(a.get("OrderId")).equals(order));
        applied.forEach(a -> a.put("Status", "Paid"));
        b.insert("examFeePayments", "_IdNo", s.get("IdNo"), "Type", type, "SessionNo", applied.isEmpty() ? null : applied.get(0).get("SessionNo"),
                "DCRNO", b.nextNo("examFeePayments", "DCRNO"), "PayId", form.get("PAYID"), "TransId", form.get("TRANSID"),
                "Amount", form.get("AMOUNT"), "PayMode", form.get("PAYMENTMODE"));
        return BackendStandIn.ok("Payment recorded");
    }

    /**
     * The gateway's payment of the student's admission order that the field names: a receipt of its semester and receipt type
     * for the amount paid, numbered next, the order paid, and the installment the order is for (if any) paid by that receipt.
     */
    static Map<String, Object> payAdmission(BackendStandIn b, Map<String, String> form, String orderField) {
        Map<String, Object> s = b.person(form.get("IDNO"));
        List<Map<String, Object>> orders = s == null ? new ArrayList<>() : b.where("admissionOrders", "_IdNo", s.get("IdNo"), "OrderId", form.get(orderField), "Status", "Pending");
        if (orders.isEmpty() || BackendStandIn.need(form, "TRANSID") == null) {
            return BackendStandIn.error("Order and transaction are required");
        }
        Map<String, Object> o = orders.get(0);
        String dcrNo = b.nextNo("feePayments", "DCRNO");
        b.insert("feePayments", "_IdNo", s.get("IdNo"), "DCRNO", dcrNo, "SemesterNo", o.get("SemesterNo"), "ReceiptCode", o.get("ReceiptCode"),
                "Amount", amount(form.get("AMOUNT")), "RecDate", LocalDate.now().toString(), "PayMode", "Online", "_TransId", form.get("TRANSID"));
        o.put("Status", "Paid");
        b.where("feeInstallments", "_IdNo", s.get("IdNo"), "SessionNo", o.get("SessionNo"), "SemesterNo", o.get("SemesterNo"), "InstallNo", o.get("InstallNo"))
                .forEach(p -> p.put("DcrNo", dcrNo));
        return BackendStandIn.ok("Payment recorded");
    }

    /**
     * The activity check of an exam-fee application of the type: the open activity (by number) with the gateway set up for its
     * fee, and what the student has of it in the activity's session: the courses paid for, that is registered (APPLY_COURSE and
     * STUD_EXAM_REGISTER: the screen opens read-only, the registered courses ticked), the payments (PAY_COUNT: a new
     * transaction is refused) and the last one's receipt (DCR_NO, the registration slip's).
     */
    static Object activityCheck(BackendStandIn b, Map<String, String> form, String type) {
        return activityCheck(b, form, b.person(form.get("IDNO")), type);
    }

    static Object activityCheck(BackendStandIn b, Map<String, String> form, Map<String, Object> student, String type) {
        List<Map<String, Object>> open = b.where("examActivities", "ActivityNo", form.get("ActivityNo"));
        if (student == null || open.isEmpty()) {
            return BackendStandIn.response("0", "No record found", false);
        }
        Map<String, Object> a = open.get(0);
        List<Map<String, Object>> gateway = b.table("paymentGateways");
        int registered = b.where("examApplications", "_IdNo", student.get("IdNo"), "Type", type, "SessionNo", a.get("SessionNo"), "Status", "Paid").size();
        List<Map<String, Object>> payments = b.where("examFeePayments", "_IdNo", student.get("IdNo"), "Type", type, "SessionNo", a.get("SessionNo"));
        return BackendStandIn.ok("Success", "CheckActivityInfo", BackendStandIn.row("ACTIVITY_NO", Integer.parseInt(BackendStandIn.text(a.get("ActivityNo"))),
                "STARTED", a.get("Started"), "PRE_REQ_ACT", BackendStandIn.text(a.get("PreReq")).isEmpty() ? "0" : a.get("PreReq"),
                "SESSION_NO", BackendStandIn.text(a.get("SessionNo")), "SEMESTERNO", BackendStandIn.text(a.get("SemesterNo")), "APPLY_COURSE", registered,
                "PAY_COUNT", payments.size(), "STUD_EXAM_REGISTER", registered,
                "DCR_NO", payments.isEmpty() ? "0" : BackendStandIn.text(payments.get(payments.size() - 1).get("DCRNO")), "ACCESS_CODE", gateway.isEmpty() ? "" : gateway.get(0).get("ACCESS_CODE"),
                "PAY_ID", gateway.isEmpty() ? "" : gateway.get(0).get("ACCESS_CODE"),
                "MERCHANT_ID", gateway.isEmpty() ? "" : gateway.get(0).get("MERCHANT_ID")));
    }

    /**
     * The fee structure of an exam-fee type for the student: per course (FEESTRUCTURE_TYPE 1) as examFees has it, with its
     * processing fee (withProcessing) or none; "No record found" without the student or the fee.
     */
    static Map<String, Object> feeStructure(BackendStandIn b, String type, Map<String, Object> student, boolean withProcessing) {
        List<Map<String, Object>> fee = b.where("examFees", "ReceiptCode", type);
        if (student == null || fee.isEmpty()) {
            return BackendStandIn.response("0", "No record found", false);
        }
        Object processing = withProcessing ? (Object) amount(fee.get(0).get("ProcessingFee")) : (Object) 0;
        return BackendStandIn.ok("Success", "GetFees", BackendStandIn.row("FEES", BackendStandIn.text(fee.get(0).get("FeePerCourse")), "FEESTYPE", 1,
                "CREDITFEE", "0", "COURSEFEE", BackendStandIn.text(fee.get(0).get("FeePerCourse")), "CERTIFICATEFEES", 0,
                "PROCESSINGFEES", processing, "FEESTRUCTURE_TYPE", 1));
    }

    /** The fee per course of an exam-fee type (examFees), 0 when none is set. */
    static double perCourse(BackendStandIn b, String type) {
        List<Map<String, Object>> fee = b.where("examFees", "ReceiptCode", type);
        return fee.isEmpty() ? 0 : amount(fee.get(0).get("FeePerCourse"));
    }

    /** A student as the exam-fee screens read one (IDNO, names, degree, branch, scheme, semester, contact). */
    static Map<String, Object> examStudent(Map<String, Object> s) {
        return BackendStandIn.row("IDNO", Integer.parseInt(BackendStandIn.text(s.get("IdNo"))), "DEGREENO", s.get("DegreeNo"), "STUDNAME", s.get("UserFullName"),
                "REGNO", s.get("RegNo"), "ROLLNO", s.get("RollNo"), "SEMESTERNO", Integer.parseInt(BackendStandIn.text(s.get("SemesterNo"))),
                "BRANCHNO", Integer.parseInt(BackendStandIn.text(s.get("BranchNo"))), "EMAILID", s.get("Email"), "STUDENTMOBILE", s.get("MobileNo"),
                "SCHEMENO", Integer.parseInt(BackendStandIn.text(s.get("SchemeNo"))), "SEMESTERNAME", s.get("SemesterName"), "COLLEGENAME", s.get("CollegeName"),
                "DEGREENAME", s.get("DegreeName"), "SESSION_NO", Integer.parseInt(BackendStandIn.text(s.get("SessionNo"))));
    }

    /**
     * Resit registration (ResitRegistrationActivity): the activity check, the student, the fee structure, the
     * subjects the student may sit again (resitSubjects) with their fee, the form stored, the order stored before
     * the gateway, then the gateway's payment or its failure logged (the exam fees' ExamStudent/PaymentFaillogEntry).
     */
    static void resit(BackendStandIn b) {
        String type = "RESIT";
        b.on("Resit/CheckActivity", form -> activityCheck(b, form, type));
        b.on("Resit/GetStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            return s == null ? BackendStandIn.error("No such student") : BackendStandIn.ok("Success", "GetresitStudentDetails", examStudent(s));
        });
        // The fee structure: per course (FEESTRUCTURE_TYPE 1), the fee of each subject as listed, no processing fee.
        b.on("Resit/CalculateRegularExamFees", form -> feeStructure(b, type, b.person(form.get("IDNO")), false));
        b.on("Resit/GetSubjectDeatils", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            double perCourse = perCourse(b, type);
            List<Map<String, Object>> subjects = new ArrayList<>();
            for (Map<String, Object> r : b.where("resitSubjects", "_IdNo", s.get("IdNo"), "SessionNo", form.get("SESSIONNO"))) {
                boolean applied = !b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "CourseNo", r.get("CourseNo"), "Status", "Paid").isEmpty();
                subjects.add(BackendStandIn.row("CCODE", r.get("CourseCode"), "COURSENO", Integer.parseInt(BackendStandIn.text(r.get("CourseNo"))),
                        "COURSENAME", r.get("CourseName"), "CREDITS", r.get("Credits"), "GRADE", r.get("Grade"), "SUBNAME", "Theory",
                        "SEMESTERNO", Integer.parseInt(BackendStandIn.text(r.get("SemesterNo"))), "SESSIONNO", Integer.parseInt(BackendStandIn.text(r.get("SessionNo"))),
                        "EXTERN_MARK", BackendStandIn.text(r.get("ExternMark")), "ISCHECK", 0, "FEES", perCourse, "APPLYCOURSE", applied ? 1 : 0));
            }
            return BackendStandIn.rows("ResistExamRegistration", subjects);
        });
        b.on("Resit/ExamInsert", form -> apply(b, form, type, "COURSENO", false, "Resit registration saved", new String[0], new Object[0],
                "Fees", form.get("FEES")));
        b.on("Resit/OnlineEntryForTemp", form -> examOrder(b, form, type));
        b.on("ExamStudent/PaymentFaillogEntry", form -> logFailure(b, form, "examPaymentFailures"));
        b.on("Resit/OnlineEntryForDCR", form -> recordPayment(b, form, type));
    }

    /**
     * Semester admission (AdmissionActivity): the student's admission configuration for the next semester
     * (semesterAdmissions), the student, the semester, the session open for admission, its fee heads and the
     * student's installments, the receipts paid, the demand, the gateway set up for the college, the order stored before the gateway
     * and the gateway's payment of it.
     */
    static void semesterAdmission(BackendStandIn b) {
        b.on("SemesterAdmission/GetSemRegConfiguration", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> config = s == null ? new ArrayList<>() : b.where("semesterAdmissions", "_IdNo", s.get("IdNo"));
            if (config.isEmpty()) {
                return BackendStandIn.response("0", "No record found", false);
            }
            Map<String, Object> body = BackendStandIn.response("1", "Success", false);
            body.putAll(BackendStandIn.shown(config).get(0));
            body.put("IDNO", BackendStandIn.text(s.get("IdNo")));
            return body;
        });
        b.on("SemesterAdmission/GetStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            return BackendStandIn.ok("Success", "IDNO", Integer.parseInt(BackendStandIn.text(s.get("IdNo"))), "MODE", 1,
                    "SEMESTERNO", Integer.parseInt(BackendStandIn.text(s.get("SemesterNo"))), "SCHEMENO", Integer.parseInt(BackendStandIn.text(s.get("SchemeNo"))),
                    "SEMESTERNAME", s.get("SemesterName"), "REGNO", s.get("RegNo"), "STUDNAME", s.get("UserFullName"), "PROGRAMME", s.get("DegreeName"),
                    "STUDENTMOBILE", s.get("MobileNo"), "EMAILID", s.get("Email"), "LONGNAME", s.get("BranchName"), "SEMADMSTATUS", "0");
        });
        b.on("SemesterAdmission/GetSemesterDetails", form -> {
            // The semester the student is admitted into next.
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> config = s == null ? new ArrayList<>() : b.where("semesterAdmissions", "_IdNo", s.get("IdNo"));
            if (config.isEmpty()) {
                return BackendStandIn.response("0", "No record found", false);
            }
            Object semesterNo = config.get(0).get("SEMESTERNO");
            return BackendStandIn.ok("Success", "SEMESTERNO", Integer.parseInt(BackendStandIn.text(semesterNo)), "SEMESTERNAME", semesterName(b, semesterNo));
        });
        b.on("SemesterAdmission/GetSeesionForActivity", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> sessions = new ArrayList<>();
            for (Map<String, Object> c : s == null ? new ArrayList<Map<String, Object>>() : b.where("semesterAdmissions", "_IdNo", s.get("IdNo"))) {
                sessions.add(BackendStandIn.row("BRANCHNO", Integer.parseInt(BackendStandIn.text(s.get("BranchNo"))), "DEGREENO", Integer.parseInt(BackendStandIn.text(s.get("DegreeNo"))),
                        "SEMESTERNO", Integer.parseInt(BackendStandIn.text(c.get("SEMESTERNO"))), "SESSIONNO", Integer.parseInt(BackendStandIn.text(c.get("SESSIONNO"))),
                        "SESSIONNAME", c.get("_SessionName")));
            }
            return BackendStandIn.rows("SessionForActivity", sessions);
        });
        b.on("SemesterAdmission/BindGroups", form -> BackendStandIn.rows("Groupname",
                b.where("admissionGroups", "_SemesterNo", form.get("SEMESTERNO"), "_SchemeNo", form.get("SCHEMENO"))));
        b.on("SemesterAdmission/GetFeesDetailsV2", form -> {
            // The fee heads demanded for the semester and session.
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> heads = new ArrayList<>();
            for (Map<String, Object> d : s == null ? new ArrayList<Map<String, Object>>()
                    : b.where("admissionDemands", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMESTERNO"), "SessionNo", form.get("SESSIONNO"))) {
                heads.add(BackendStandIn.row("BATCHNO", 0, "DEGREENO", Integer.parseInt(BackendStandIn.text(s.get("DegreeNo"))),
                        "BRANCHNO", Integer.parseInt(BackendStandIn.text(s.get("BranchNo"))), "FEE_HEAD", d.get("ReceiptCode"), "FEE_LONGNAME", d.get("Head"),
                        "SEMESTER", BackendStandIn.text(d.get("SemesterNo")), "TOTAL", amount(d.get("Amount"))));
            }
            Map<String, Object> body = BackendStandIn.rows("FeeDetails", heads);
            body.put("studentinstallment", admissionInstallments(b, s, form));
            body.put("Groupname", new ArrayList<>());
            return body;
        });
        b.on("SemesterAdmission/GetFeesDetailsReceipt", form -> {
            // The receipts already paid for the semester, as the receipts list shows them (FeeReceipt2).
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> paid = new ArrayList<>();
            for (Map<String, Object> p : s == null ? new ArrayList<Map<String, Object>>() : b.where("feePayments", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMESTERNO"))) {
                paid.add(BackendStandIn.row("DcrNo", BackendStandIn.text(p.get("DCRNO")), "ReceiptNo", BackendStandIn.text(p.get("DCRNO")),
                        "ReceiptType", title(b, p.get("ReceiptCode")), "ReceiptDate", p.get("RecDate"), "Semester", semesterName(b, p.get("SemesterNo")),
                        "PaymentMode", p.get("PayMode"), "Amount", money(amount(p.get("Amount")))));
            }
            Map<String, Object> body = BackendStandIn.response(paid.isEmpty() ? "0" : "1", paid.isEmpty() ? "No record found" : "Success", false);
            body.put("SemesterFeesDetails", paid.isEmpty() ? null : paid);
            return body;
        });
        b.on("SemesterAdmission/GetStudentDiscountDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            double total = 0;
            for (Map<String, Object> d : b.where("admissionDemands", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMESTERNO"), "ReceiptCode", form.get("RECIEPT_CODE"))) {
                total += amount(d.get("Amount"));
            }
            return BackendStandIn.ok("Success", "STUDNAME", s.get("UserFullName"), "REGNO", s.get("RegNo"), "IDNO", Integer.parseInt(BackendStandIn.text(s.get("IdNo"))),
                    "SEMESTERNO", form.get("SEMESTERNO"), "APPLICATBLE_FEE", money(total), "DISCOUNT_FEES", "0", "NET_PAYABLE", money(total));
        });
        b.on("paytm/getPgDetails", form -> {
            // The gateway the college set up for the activity's payments.
            List<Map<String, Object>> gateway = b.table("paymentGateways");
            if (gateway.isEmpty()) {
                return BackendStandIn.response("0", "No record found", false);
            }
            return BackendStandIn.ok("Success", "isLive", 0, "marchantKey", gateway.get(0).get("MERCHANT_ID"), "checkSumKey", "", "accessCode", gateway.get(0).get("ACCESS_CODE"));
        });
        // The admission order stored before the gateway opens (the fee in one go, or an installment), and the gateway's payment of it.
        b.on("SemesterAdmission/InsertOnlinePaymentDCR", form -> storeOrder(b, form, "admissionOrders", "RECIEPT_CODE", "Student and order are required", "ORDER_ID"));
        b.on("SemesterAdmission/InsertInstallmentOnlinePaymentDCR", form -> storeOrderRow(b, form, "admissionOrders", "Student, order and amount are required",
                new String[] {"ORDER_ID", "AMOUNT"}, "SessionNo", form.get("SESSIONNO"), "SemesterNo", form.get("SEMESTERNO"), "ReceiptCode", form.get("RECIEPT_CODE"),
                "PayServiceType", form.get("PAYSERVICETYPE"), "InstallNo", form.get("DM_NO"), "Amount", form.get("AMOUNT")));
        b.on("SemesterAdmission/InsertDCRTempToDCR", form -> payAdmission(b, form, "PAYID"));
        b.on("OnlinePayment/InsertInstallmentPayTempToDCR", form -> payAdmission(b, form, "ORDER_ID"));
    }

    /**
     * The student's installments of the semester and session the form names (StudentFeeInfo), each paid once its receipt
     * (DcrNo) is among the student's payments.
     */
    static List<Map<String, Object>> admissionInstallments(BackendStandIn b, Map<String, Object> s, Map<String, String> form) {
        List<Map<String, Object>> parts = s == null ? new ArrayList<>()
                : b.where("feeInstallments", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMESTERNO"), "SessionNo", form.get("SESSIONNO"));
        double total = 0;
        for (Map<String, Object> p : parts) {
            total += amount(p.get("Amount"));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : parts) {
            String dcrNo = BackendStandIn.text(p.getOrDefault("DcrNo", "0"));
            boolean paid = !b.where("feePayments", "_IdNo", s.get("IdNo"), "DCRNO", dcrNo).isEmpty();
            int no = Integer.parseInt(BackendStandIn.text(p.get("InstallNo")));
            rows.add(BackendStandIn.row("InstallmentNo", no, "InstallNo", no, "DmNo", no, "DueDate", p.get("DueDate"),
                    "InstallmentAmount", money(amount(p.get("Amount"))), "TotalAmount", money(total), "TotalInstallment", parts.size(),
                    "SemesterNo", Integer.parseInt(BackendStandIn.text(p.get("SemesterNo"))), "SessionNo", Integer.parseInt(BackendStandIn.text(p.get("SessionNo"))),
                    "ReceiptCode", p.get("ReceiptCode"), "DCRNo", Integer.parseInt(dcrNo), "PaidStatus", paid ? "Paid" : "Pending"));
        }
        return rows;
    }

    /**
     * Exam registration (ExamRegistrationActivity): the activity check, the student, the fee structure, the courses of
     * the session open for registration (studentCourses) with their fee, the registration demand, the courses registered and
     * the order stored before the gateway (its failure is logged by ExamStudent/PaymentFaillogEntry above), the gateway's
     * payment of it and the registration slip. The screen sends its profile's session number where the student's IDNO goes,
     * so the student is the one that number names or else the session's user (as Academics.who does).
     */
    static void examRegistration(BackendStandIn b) {
        String type = "EF";
        b.on("ExamStudent/CheckActivity", form -> activityCheck(b, form, Academics.who(b, form, "IDNO"), type));
        b.on("ExamStudent/GetStudentDetails", form -> {
            Map<String, Object> s = Academics.who(b, form, "IDNO");
            return s == null ? BackendStandIn.error("No such student") : BackendStandIn.ok("Success", "GetStudentDetailss", examStudent(s));
        });
        b.on("ExamStudent/CalculateRegularExamFees", form -> feeStructure(b, type, Academics.who(b, form, "IDNO"), true));
        b.on("ExamStudent/ExamRegistration", form -> {
            // The student's courses of the session, each with the exam fee; those already registered are marked.
            Map<String, Object> s = Academics.who(b, form, "IDNO");
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            double perCourse = perCourse(b, type);
            List<Map<String, Object>> courses = new ArrayList<>();
            for (Map<String, Object> c : b.where("studentCourses", "RegNo", s.get("RegNo"), "SessionNo", form.get("SESSIONNO"))) {
                boolean registered = !b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "CourseNo", c.get("CourseNo"), "Status", "Paid").isEmpty();
                courses.add(BackendStandIn.row("CCODE", c.get("CourseCode"), "COURSENO", Integer.parseInt(BackendStandIn.text(c.get("CourseNo"))),
                        "COURSENAME", c.get("CourseName"), "SUBNAME", "Theory", "SEMESTERNO", Integer.parseInt(BackendStandIn.text(s.get("SemesterNo"))),
                        "SESSIONNO", Integer.parseInt(BackendStandIn.text(c.get("SessionNo"))), "STUD_EXAM_REGISTERED", registered ? 1 : 0, "EXAM_REGISTERED", registered ? 1 : 0,
                        "ISCHECK", 0, "FEES", perCourse));
            }
            return BackendStandIn.rows("ExamRegistrationStudent", courses);
        });
        // The registration demand, one row per course, unpaid until the gateway's payment is recorded.
        b.on("ExamStudent/ExamRegistrationDemandCreate", form -> apply(b, form, type, "COURSENOS", true, "Exam registration demand created",
                new String[0], new Object[0], "Fees", form.get("EXAM_FEES"), "OrderId", form.get("ORDER_ID")));
        // The demand's courses registered (ExamInsert), then the order stored before the gateway (OnlineEntryForTemp).
        b.on("ExamStudent/ExamInsert", form -> apply(b, form, type, "COURSENO", false, "Applied successfully", new String[0], new Object[0]));
        b.on("ExamStudent/OnlineEntryForTemp", form -> examOrder(b, form, type));
        b.on("ExamStudent/OnlineEntryForDCR", form -> recordPayment(b, form, type));
        // The registration slip: the student's courses of the session registered.
        b.on("ExamStudent/ExamRegistration_Report_pdf", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            return registrationSlip(b, s, type, form.get("SESSIONNO"),
                    s == null ? new ArrayList<>() : b.where("studentCourses", "RegNo", s.get("RegNo"), "SessionNo", form.get("SESSIONNO")), "Exam Registration Slip");
        });
    }

    /**
     * A registration slip (a PDF) of an exam-fee type: the student, then each course of the list registered (paid for) in
     * the session; "No registration found" (404) when none is.
     */
    static Object registrationSlip(BackendStandIn b, Map<String, Object> s, String type, Object sessionNo, List<Map<String, Object>> courses, String title) {
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> c : courses) {
            if (!b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "SessionNo", sessionNo, "CourseNo", c.get("CourseNo"), "Status", "Paid").isEmpty()) {
                lines.add(c.get("CourseCode") + " " + c.get("CourseName"));
            }
        }
        if (lines.isEmpty()) {
            return BackendStandIn.row("@status", 404, "Id", "0", "Message", "No registration found", "IsErrorInService", true);
        }
        lines.add(0, s.get("UserFullName") + "   Reg. No " + s.get("RegNo") + "   Session " + BackendStandIn.text(sessionNo));
        return BackendStandIn.pdf(s.get("CollegeName") + " - " + title, lines);
    }

    /**
     * Revaluation (RevaluationApplyActivity): as the photocopy family, receipt code RF, over the graded courses of the
     * activity's session; the screen names the student by the user number (UaNo), which person() resolves.
     */
    static void revaluation(BackendStandIn b) {
        String family = "RevaluationRegitration/";
        String type = "RF";
        b.on(family + "CheckActivity", form -> activityCheck(b, form, type));
        b.on(family + "GetStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            return s == null ? BackendStandIn.error("No such student") : BackendStandIn.ok("Success", "GetRevaluationStudentDetails", examStudent(s));
        });
        b.on(family + "GetCourseDetailsForRevaluation", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            double perCourse = perCourse(b, type);
            List<Map<String, Object>> courses = new ArrayList<>();
            List<Map<String, Object>> marks = b.table("marks");
            for (Map<String, Object> m : b.where("marks", "RegNo", s.get("RegNo"), "SessionNo", form.get("SESSIONNO"))) {
                int courseNo = marks.indexOf(m) + 1;
                boolean paid = !b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "CourseNo", courseNo, "Status", "Paid").isEmpty();
                courses.add(BackendStandIn.row("CCODE", m.get("CourseCode"), "COURSENO", courseNo, "CREDITS", m.get("Credits"), "GRADE", m.get("Grade"),
                        "SUBNAME", "Theory", "COURSENAME", m.get("CourseName"), "IDNO", Integer.parseInt(BackendStandIn.text(s.get("IdNo"))),
                        "EXTERMARK", Integer.parseInt(BackendStandIn.text(m.get("totalobtainmark"))), "SEMESTERNO", Integer.parseInt(BackendStandIn.text(m.get("SemesterNo"))),
                        "SESSIONNO", Integer.parseInt(BackendStandIn.text(m.get("SessionNo"))), "REV_APPROVE_STAT", paid ? 1 : 0, "ISCHECK", 0,
                        "FEES", perCourse, "COURSEFEES", perCourse));
            }
            return BackendStandIn.rows("RevaluationExamRegistration", courses);
        });
        b.on(family + "ExamInsert", form -> apply(b, form, type, "COURSENO", false, "Applied successfully", new String[0], new Object[0]));
        b.on(family + "OnlineEntryForTemp", form -> examOrder(b, form, type));
        b.on(family + "PaymentFaillogEntry", form -> logFailure(b, form, "examPaymentFailures"));
        b.on(family + "OnlineEntryForDCR", form -> recordPayment(b, form, type));
    }

    /** The lines a receipt shows: its number, date, receipt type, mode and amount. */
    static List<Map<String, Object>> receiptLines(Map<String, Object> payment) {
        List<Map<String, Object>> lines = new ArrayList<>();
        lines.add(BackendStandIn.row("Key", "Receipt No", "Value", BackendStandIn.text(payment.get("DCRNO"))));
        lines.add(BackendStandIn.row("Key", "Date", "Value", BackendStandIn.text(payment.get("RecDate"))));
        lines.add(BackendStandIn.row("Key", "Receipt Type", "Value", BackendStandIn.text(payment.get("ReceiptCode"))));
        lines.add(BackendStandIn.row("Key", "Pay Mode", "Value", BackendStandIn.text(payment.get("PayMode"))));
        lines.add(BackendStandIn.row("Key", "Amount", "Value", money(amount(payment.get("Amount")))));
        return lines;
    }

    /**
     * Backlog exam registration (BackLogExamActivity): the student, the semesters in which the student has backlog
     * courses (backlogCourses), the fee structure (receipt code BL), the activity check (activity 4), the semester's
     * backlog courses with their fee, the demand, the failed-course list and the registration stored, the order
     * stored before the gateway, a failed payment logged (receipt EF, as the screen sends it) and the gateway's payment.
     */
    static void backlog(BackendStandIn b) {
        String family = "BacklogExamStudent/";
        String type = "BL";
        b.on(family + "BacklogGetStudentDetails", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            return s == null ? BackendStandIn.error("No such student") : BackendStandIn.ok("Success", "GetStudentDetailss", examStudent(s));
        });
        b.on(family + "GetSemesterno", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            Map<String, Map<String, Object>> semesters = new java.util.LinkedHashMap<>();
            for (Map<String, Object> c : b.where("backlogCourses", "_IdNo", s.get("IdNo"))) {
                semesters.putIfAbsent(BackendStandIn.text(c.get("SemesterNo")), BackendStandIn.row("SEMESTERNO", Integer.parseInt(BackendStandIn.text(c.get("SemesterNo"))),
                        "SEMESTERNAME", c.get("SemesterName")));
            }
            return BackendStandIn.rows("GetSemesterDetails", new ArrayList<>(semesters.values()));
        });
        b.on(family + "CalculateRegularExamFees", form -> feeStructure(b, type, b.person(form.get("IDNO")), true));
        b.on(family + "CheckActivity", form -> activityCheck(b, form, type));
        b.on(family + "BacklogExamRegistration", form -> {
            // The student's backlog courses of the semester asked for, each with the backlog fee; those paid are marked.
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null) {
                return BackendStandIn.error("No such student");
            }
            double perCourse = perCourse(b, type);
            List<Map<String, Object>> courses = new ArrayList<>();
            for (Map<String, Object> c : b.where("backlogCourses", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMESTERNO"))) {
                boolean paid = !b.where("examApplications", "_IdNo", s.get("IdNo"), "Type", type, "CourseNo", c.get("CourseNo"), "Status", "Paid").isEmpty();
                courses.add(BackendStandIn.row("CCODE", c.get("CourseCode"), "COURSENO", Integer.parseInt(BackendStandIn.text(c.get("CourseNo"))),
                        "COURSENAME", c.get("CourseName"), "CREDITS", c.get("Credits"), "GRADE", c.get("Grade"), "SUBNAME", "Theory",
                        "SEMESTERNO", Integer.parseInt(BackendStandIn.text(c.get("SemesterNo"))), "SESSIONNO", Integer.parseInt(BackendStandIn.text(form.get("SESSIONNO"))),
                        "EXAM_REGISTERED", paid ? 1 : 0, "EXT_IND", paid ? 1 : 0, "ISCHECK", 0, "FEES", perCourse));
            }
            return BackendStandIn.rows("BacklogExaminationRegistrationStudent", courses);
        });
        // The demand, one row per course (no course code, the semester with it), unpaid until the gateway's payment is recorded.
        b.on(family + "BacklogExamRegistrationDemandCreate", form -> apply(b, form, type, "COURSENOS", true, "Backlog registration demand created",
                null, new Object[] {"SemesterNo", form.get("SEMESTERNO")}, "Fees", form.get("EXAM_FEES"), "OrderId", form.get("ORDER_ID")));
        b.on(family + "Insert_Fail_Backlog_list", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null || BackendStandIn.need(form, "BACKCOURSENOS") == null) {
                return BackendStandIn.error("Student and courses are required");
            }
            b.insert("backlogFailLists", "_IdNo", s.get("IdNo"), "SessionNo", form.get("SESSIONNO"), "SemesterNo", form.get("SEMESTERNO"),
                    "CourseNos", form.get("BACKCOURSENOS"), "UaNo", form.get("UA_NO"));
            return BackendStandIn.ok("Backlog courses saved");
        });
        b.on(family + "BacklogExamInsert", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null || BackendStandIn.need(form, "COURSENO") == null) {
                return BackendStandIn.error("Student and courses are required");
            }
            b.insert("backlogRegistrations", "_IdNo", s.get("IdNo"), "SessionNo", form.get("SESSIONNO"), "CourseNos", form.get("COURSENO"), "Status", form.get("STATUS"));
            return BackendStandIn.ok("Backlog registration saved");
        });
        b.on(family + "BacklogOnlineEntryForTemp", form -> storeOrder(b, form, "backlogOrders", "RECIEPT_CODE", "Student and order are required", "ORDER_ID"));
        b.on(family + "BacklogPaymentFaillogEntry", form -> logFailure(b, form, "backlogPaymentFailures"));
        b.on(family + "BacklogOnlineEntryForDCR", form -> recordPayment(b, form, type));
        // The registration slip of the payment (DECRNO, the activity check's DCR_NO): the semester's backlog courses registered
        // in its session. The screen names the student by the registration number.
        b.on(family + "BacklogRegistration_Report_pdf", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            List<Map<String, Object>> paid = s == null ? new ArrayList<>() : b.where("examFeePayments", "_IdNo", s.get("IdNo"), "Type", type, "DCRNO", form.get("DECRNO"));
            return registrationSlip(b, s, type, paid.isEmpty() ? null : paid.get(0).get("SessionNo"),
                    paid.isEmpty() ? new ArrayList<>() : b.where("backlogCourses", "_IdNo", s.get("IdNo"), "SemesterNo", form.get("SEMESTERNO")), "Backlog Registration Slip");
        });
    }
}
