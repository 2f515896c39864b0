/* Number helpers for report figures: a remaining amount never goes below zero. */
package util;

public final class IconCache {
    public static long normalize(long value) {
        return Math.max(0L, value);
    }
}
