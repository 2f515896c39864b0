/*
 * Receiver of the daily reminder alarm: shows the reminder notification and sets the alarm for
 * the next day, since the alarm fires only once.
 */
package pl.amkbit.budowa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.budget.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminder(context);
        ReminderNotifier.scheduleReminder(context);
    }
}
