/*
 * Builds payment-option logo URLs by passing a nick and a size folder to Cashfree's
 * CFUtil.getLogoUrl, on top of everything inherited from util.StringUtils.
 */
package R6;

/** util.StringUtils under the name part of the code imports. */
public final class StringUtils extends util.StringUtils {
    /** The logo URL of a payment option, by its nick. */
    public static String buildImageUrl(String nick) {
        // The one-argument form passes no size folder, so both getImageUrl and buildImageUrl(nick)
        // give the same URL.
        return com.cashfree.pg.core.api.utils.CFUtil.getLogoUrl(nick, "");
    }

    /** The logo URL of a payment option, by its nick (same as buildImageUrl). */
    public static String getImageUrl(String nick) {
        // Delegates, so changing buildImageUrl changes this result too.
        return buildImageUrl(nick);
    }

    /** The logo URL of a payment option at a size folder such as "128/". */
    public static String buildImageUrlWithSize(String nick, String sizeFolder) {
        return com.cashfree.pg.core.api.utils.CFUtil.getLogoUrl(nick, sizeFolder);
    }

    /** buildImageUrlWithSize under the name the EMI bank list calls it by. */
    public static String buildImageUrl(String nick, String sizeFolder) {
        // Delegates to buildImageUrlWithSize, so the two-argument overloads always give the same
        // URL for the same nick and folder.
        return buildImageUrlWithSize(nick, sizeFolder);
    }
}
