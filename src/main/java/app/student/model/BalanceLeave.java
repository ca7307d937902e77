/*
 * Holds one leave-balance row that Gson fills from the JSON keys named in the @SerializedName
 * annotations. Every figure is kept as a String exactly as received, including allowed days,
 * credit, debit, totals and balances. Each field starts null, so a key missing from the JSON
 * leaves that field null. equals and hashCode both read all nine fields in declaration order, so
 * two rows match only when every string matches, and a field added to one method must be added to
 * the other. toString prints the same nine fields in the same order, and only the balance and
 * short name have getters.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import runtime.Checks;
import util.StringUtils;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;

public final class BalanceLeave {
    
    /**
     * The annotation string, not the field name, must match the JSON key exactly: renaming the
     * field keeps binding intact, but editing the annotation breaks it.
     */
    @SerializedName("LeaveShortName")
    private String leaveShortName = null;
    
    @SerializedName("AllowedDays")
    private String allowedDays = null;
    
    @SerializedName("LeaveNo")
    private String leaveNo = null;
    
    @SerializedName("LeaveName")
    private String leaveName = null;
    
    @SerializedName("Credit")
    private String credit = null;
    
    @SerializedName("OpeningBalance")
    private String openingBalance = null;
    
    @SerializedName("Total")
    private String total = null;
    
    @SerializedName("Debit")
    private String debit = null;
    
    /**
     * Kept as text like every other figure here, so a caller that needs a number must parse it and
     * handle null or non-numeric input itself.
     */
    @SerializedName("Balance")
    private String balance = null;
    
    public final String getBalance() {
        return this.balance;
    }
    
    public final String getLeaveShortName() {
        return this.leaveShortName;
    }
    
    /**
     * Identity short-circuits first, and a null argument or another type fails the instanceof test
     * and yields false. The nine fields are then compared in declaration order, and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BalanceLeave)) {
            return false;
        }
        if(!Checks.areEqual(this.leaveShortName, ((BalanceLeave)other).leaveShortName)) {
            return false;
        }
        if(!Checks.areEqual(this.allowedDays, ((BalanceLeave)other).allowedDays)) {
            return false;
        }
        if(!Checks.areEqual(this.leaveNo, ((BalanceLeave)other).leaveNo)) {
            return false;
        }
        if(!Checks.areEqual(this.leaveName, ((BalanceLeave)other).leaveName)) {
            return false;
        }
        if(!Checks.areEqual(this.credit, ((BalanceLeave)other).credit)) {
            return false;
        }
        if(!Checks.areEqual(this.openingBalance, ((BalanceLeave)other).openingBalance)) {
            return false;
        }
        if(!Checks.areEqual(this.total, ((BalanceLeave)other).total)) {
            return false;
        }
        if(!Checks.areEqual(this.debit, ((BalanceLeave)other).debit)) {
            return false;
        }
        return Checks.areEqual(this.balance, ((BalanceLeave)other).balance);
    }
    
    @Override
    public final int hashCode() {
        // Stays 0 when balance is null, so a null balance adds nothing to the final value.
        int balanceHash = 0;
        // Builds the usual 31-based polynomial: the running value is multiplied by 31 before the
        // next field's hash is added, and a null field counts as 0. An all-null row hashes to 0. A
        // row whose only non-null field is balance "5" hashes to 53, the hash of "5", because
        // balance is added last with no further multiply. Intermediate products wrap on int
        // overflow, which the result tolerates.
        int upToLeaveShortName = (this.leaveShortName == null ? 0 : this.leaveShortName.hashCode()) * 0x1F;
        int allowedDaysHash = (this.allowedDays == null ? 0 : this.allowedDays.hashCode());
        int upToAllowedDays = (upToLeaveShortName + allowedDaysHash) * 0x1F;
        int leaveNoHash = (this.leaveNo == null ? 0 : this.leaveNo.hashCode());
        int upToLeaveNo = (upToAllowedDays + leaveNoHash) * 0x1F;
        int leaveNameHash = (this.leaveName == null ? 0 : this.leaveName.hashCode());
        int upToLeaveName = (upToLeaveNo + leaveNameHash) * 0x1F;
        int creditHash = (this.credit == null ? 0 : this.credit.hashCode());
        int upToCredit = (upToLeaveName + creditHash) * 0x1F;
        int openingBalanceHash = (this.openingBalance == null ? 0 : this.openingBalance.hashCode());
        int upToOpeningBalance = (upToCredit + openingBalanceHash) * 0x1F;
        int totalHash = (this.total == null ? 0 : this.total.hashCode());
        int upToTotal = (upToOpeningBalance + totalHash) * 0x1F;
        int debitHash = (this.debit == null ? 0 : this.debit.hashCode());
        int upToDebit = (upToTotal + debitHash) * 0x1F;
        if(this.balance != null) {
            balanceHash = this.balance.hashCode();
        }
        return upToDebit + balanceHash;
    }
    
    @Override
    public final String toString() {
        String leaveShortName = this.leaveShortName;
        String allowedDays = this.allowedDays;
        String leaveNo = this.leaveNo;
        String leaveName = this.leaveName;
        String credit = this.credit;
        String openingBalance = this.openingBalance;
        String total = this.total;
        String debit = this.debit;
        String balance = this.balance;
        // Field names appear in the output only through these label strings, so renaming a field
        // leaves the printed text unchanged unless the matching label is edited too.
        StringBuilder builder = w_2.q("BalanceLeave(leaveShortName=", leaveShortName, ", allowedDays=", allowedDays, ", leaveNo=");
        StringBuilderUtils.appendAll(builder, leaveNo, ", leaveName=", leaveName, ", credit=");
        StringBuilderUtils.appendAll(builder, credit, ", openingBalance=", openingBalance, ", total=");
        StringBuilderUtils.appendAll(builder, total, ", debit=", debit, ", balance=");
        return StringUtils.appendAndBuild(builder, balance, ")");
    }
}
