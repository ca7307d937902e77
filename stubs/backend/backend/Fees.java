/*
 * Backend stand-in (see BackendStandIn): a student's fees: the receipt types, the semesters a
 * student has a fee demand in, the demand of a semester and receipt type with what was paid
 * against it (the receipts, DCRs), and a receipt as PDF; the online payment screens: what is due per
 * fee head or instalment, the orders stored before the gateway, and the payments made. Columns starting with "_" are the
 * stand-in's own.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Fees {

    private Fees() {
    }

    static void register(BackendStandIn b) {
        fees(b);
        onlinePayment(b);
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
        b.on("OnlinePayment/InsertOnlinePayDcrTemp", form -> {
            // The order stored before the gateway opens; the payment is made against it.
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null || BackendStandIn.need(form, "ORDER_ID") == null || BackendStandIn.need(form, "reciept_code") == null) {
                return BackendStandIn.error("Student, order and receipt type are required");
            }
            b.insert("feeOrders", "_IdNo", s.get("IdNo"), "OrderId", form.get("ORDER_ID"), "SessionNo", form.get("SESSIONNO"),
                    "SemesterNo", form.get("SEMESTERNO"), "ReceiptCode", form.get("reciept_code"), "PayServiceType", form.get("PAYSERVICETYPE"),
                    "InstallNo", null, "Amount", null, "Status", "Pending");
            return BackendStandIn.ok("Order saved");
        });
        b.on("OnlinePayment/InsertInstallmentPayDcrTemp", form -> {
            Map<String, Object> s = b.person(form.get("IDNO"));
            if (s == null || BackendStandIn.need(form, "ORDER_ID") == null || BackendStandIn.need(form, "AMOUNT") == null) {
                return BackendStandIn.error("Student, order and amount are required");
            }
            b.insert("feeOrders", "_IdNo", s.get("IdNo"), "OrderId", form.get("ORDER_ID"), "SessionNo", null,
                    "SemesterNo", form.get("SEMESTERNO"), "ReceiptCode", form.get("reciept_code"), "PayServiceType", null,
                    "InstallNo", form.get("DM_NO"), "Amount", form.get("AMOUNT"), "Status", "Pending");
            return BackendStandIn.ok("Order saved");
        });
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
}
