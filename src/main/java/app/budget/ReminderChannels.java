/*
 * Builds the "budowa" notification channel that every reminder is posted on, with the given
 * user-visible name and default importance.
 */
package app.budget;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ReminderChannels {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("budowa", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
