/*
 * A static helper that passes a payment option's nick and size folder to the Cashfree SDK's CFUtil
 * and returns the URL it builds.
 */
package app.format;

/** Payment-option texts. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The logo URL of a payment option (by its nick) at a size folder such as "128/". */
    public static String imageUrl(String nick, String sizeFolder) {
        return com.cashfree.pg.core.api.utils.CFUtil.getLogoUrl(nick, sizeFolder);
    }
}
