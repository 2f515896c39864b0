/*
 * Coroutine body that signs out of the sign-in session: removes the "token" kept in the session
 * holder's SharedPreferences. It never suspends.
 */
package tasks;

import android.content.SharedPreferences;

public final class StateJob implements D3.e_2 {
    public final k2.g_2 session;
    public final kotlin.coroutines.Continuation completion;

    public StateJob(k2.g_2 session, kotlin.coroutines.Continuation completion) {
        this.session = session;
        this.completion = completion;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ((SharedPreferences) this.session.m).edit().remove("token").apply();
        return kotlin.Unit.INSTANCE;
    }
}
