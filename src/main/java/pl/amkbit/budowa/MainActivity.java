/*
 * The launcher activity: puts a ComposeHostView on screen and sets into it the app content for the
 * project store named by the database name resource (SheetContentLambda's variant 4). It keeps the
 * activity result registry that the result launchers use and hands results and permission answers
 * back to it; it registers with j.m_2 so that a language change composes the content again. At the
 * start it creates the reminder channel and sets the daily reminder.
 */
package pl.amkbit.budowa;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import app.budget.ReminderNotifier;
import app.budget.SheetContentLambda;
import app.ui.ComposeHostView;
import common.Stores;

public class MainActivity extends Activity {
    public ComposeHostView host;
    public e.h_2 results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        results = new e.h_2(this);
        e.h_2.current = results;
        j.m_2.c(this);
        ReminderNotifier.createChannel(this);
        ReminderNotifier.scheduleReminder(this);
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(new d0.a_2(-1313297263, new SheetContentLambda(Stores.open(getString(R.string.database_name)), 4), true));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        host.pass();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!results.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        results.dispatchPermissions(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        j.m_2.d(this);
        if (e.h_2.current == results) e.h_2.current = null;
        super.onDestroy();
    }
}
