/*
 * Guards the use of NotificationChannel: on systems that have the class (API 26+) it is loaded once,
 * so the first channel creation does not pay for class loading; elsewhere nothing happens.
 */
package compat;

public final class ChannelSupport {
    private static boolean loaded;

    public static synchronized void ensureLoaded() {
        if (loaded) return;
        try {
            Class.forName("android.app.NotificationChannel");
        } catch (ClassNotFoundException ignored) {
            // Older system: channels do not exist and are not needed.
        }
        loaded = true;
    }
}
