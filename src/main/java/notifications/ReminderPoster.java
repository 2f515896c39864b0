/*
 * Posts the daily reminder notification through the system NotificationManager under one fixed id,
 * so a newer reminder replaces the one still shown.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class ReminderPoster {
    public static final int ID = 1;
    public final Context context;

    public ReminderPoster(Context context) {
        this.context = context;
    }

    public void post(Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(ID, notification);
    }
}
