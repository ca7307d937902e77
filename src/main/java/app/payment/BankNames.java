/*
 * Static map from short lowercase codes to display labels, filled once when the class loads.
 */
package app.payment;

import java.util.HashMap;

public abstract class BankNames {
    public static final HashMap bankNames;

    static {
        // An unknown code gives null from get.
        bankNames = new HashMap();
        bankNames.put("kotak", "Kotak");
        bankNames.put("hdfc", "HDFC");
        bankNames.put("sbi", "SBI");
        bankNames.put("icici", "ICICI");
        bankNames.put("union", "UBI");
        bankNames.put("pnbr", "PNB Retail");
    }
}
