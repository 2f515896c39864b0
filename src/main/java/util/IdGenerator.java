/*
 * Each call returns a new random UUID in its 36-character text form.
 */
package util;

import java.util.UUID;

/** New record ids. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }
}
