/*
 * Stand-in for the consent service's consent-information request under its generated name. The
 * service is not rebuilt, so run answers every request with the failure callback.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Be implements Runnable {
    public final n2.f_2 onFailure;

    public Be(g3.b_2 requester, Activity activity, V.w_2 params, g3.j_2 onSuccess, n2.f_2 onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        g3.w_2.a.post(() -> onFailure.a("Consent service not available."));
    }
}
