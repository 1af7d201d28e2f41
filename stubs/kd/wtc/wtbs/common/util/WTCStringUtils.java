/*
 * Stand-in for the base-service module's WTCStringUtils, with the two joins that the constants of
 * this module call: parts joined by a comma into a query field list, or by a dot into a key path.
 */
package kd.wtc.wtbs.common.util;

public final class WTCStringUtils {

    private WTCStringUtils() {
    }

    public static String joinOnComma(String... parts) {
        return String.join(",", parts);
    }

    public static String joinOnDot(String... parts) {
        return String.join(".", parts);
    }
}
