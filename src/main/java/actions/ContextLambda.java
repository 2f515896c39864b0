/*
 * Click action built with a Context and a crew: opens the phone dialer with the crew's number
 * (ReportContent's phone button, kind 3). Nothing is dialled until the user confirms in the dialer.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.budget.Team;

public final class ContextLambda implements D3.a_2 {
    public final Context context;
    public final int kind;
    public final Object target;

    public ContextLambda(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override // D3.a_2
    public final Object a() {
        // ACTION_DIAL needs no call permission; the tel: Uri carries the crew's phone as typed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((Team) this.target).telefon));
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
