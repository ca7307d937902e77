package R6;

/** util.StringUtils under the name part of the code imports. */
public final class StringUtils extends util.StringUtils {
}
