/*
 * Stand-in for the base-service module's Joiner: on(separator) gives a joiner that puts the
 * separator between the parts handed to join.
 */
package kd.wtc.wtbs.common.util.third.proxy;

import java.util.StringJoiner;

public final class Joiner {

    private final String separator;

    private Joiner(char separator) {
        this.separator = String.valueOf(separator);
    }

    public static Joiner on(char separator) {
        return new Joiner(separator);
    }

    public String join(Object... parts) {
        StringJoiner joiner = new StringJoiner(separator);
        for (Object part : parts) {
            joiner.add(String.valueOf(part));
        }
        return joiner.toString();
    }
}
