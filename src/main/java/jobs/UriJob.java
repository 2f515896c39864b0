/*
 * Coroutine body launched by ExpenseListContent kind 1 for a picked document Uri: it would import
 * the document into the signed-in session held in sessionStore. Signing in is a service that is
 * not rebuilt (session.SessionState never leaves signed out), so the job has nothing to import
 * into and finishes at once with Unit; none of the captured callbacks is called.
 */
package jobs;

import android.content.Context;
import android.net.Uri;

public final class UriJob implements D3.e_2 {
    public final session.SessionStore sessionStore;
    public final g3.j_2 consent;
    public final Context context;
    public final Uri uri;
    public final session.SessionState sessionState;
    public final V.d0_2 progressState;
    public final D3.c_2 onDone;
    public final D3.c_2 onError;

    public UriJob(session.SessionStore sessionStore, g3.j_2 consent, Context context, Uri uri, session.SessionState sessionState,
                  V.d0_2 progressState, D3.c_2 onDone, D3.c_2 onError, Object continuation) {
        this.sessionStore = sessionStore;
        this.consent = consent;
        this.context = context;
        this.uri = uri;
        this.sessionState = sessionState;
        this.progressState = progressState;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override // D3.e_2
    public final Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
