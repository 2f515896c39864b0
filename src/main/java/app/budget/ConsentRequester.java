/*
 * Callback whose a() runs one of five actions picked by kind, casting target to the type that
 * action needs. Kind 0 seeds demo data into a ProjectRepository, kind 1 calls e with an empty
 * string, kind 2 returns the saved token, kind 3 drives the privacy options form, and any other
 * kind returns the size of a List. A target of the wrong type for its kind fails with
 * ClassCastException. Kind 3 reports its outcome to a FormDismissListener by codes posted on
 * g3.w_2.a, shows the form, or starts a retry request.
 */
package app.budget;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.E6;

import java.util.List;

import app.consent.ConsentSetup;
import app.consent.ConsentState;
import app.consent.FormDismissListener;

/** Akcje bez argumentów wybierane przez kind; kind 3 pokazuje formularz opcji prywatności. */
public final class ConsentRequester implements D3.a_2 {
    public final int kind;
    public final Object target;
    /** Read by ActionRunner's index 9, which skips its callback while it is set; nothing sets it. */
    public boolean busy;

    public ConsentRequester(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0: {
                ProjectRepository.seedDemoData((ProjectRepository) this.target);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                ((D3.c_2) this.target).e("");
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                // The SharedPreferences comes from field m of the k2.g_2 target. A missing key
                // gives the default, and the null check maps any null result to an empty string,
                // so the result is never null.
                String token = ((SharedPreferences) ((k2.g_2) this.target).m).getString("token", "");
                result = token != null ? token : "";
                break;
            }
            case 3: {
                Context context = (Context) this.target;
                // A context that is not an Activity skips the whole form flow and just returns
                // kotlin.Unit.INSTANCE.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    ConsentState consentState = ConsentSetup.state;
                    ConsentCallback callback = new ConsentCallback(1);
                    FormDismissListener listener = new FormDismissListener(activity, callback);
                    g3.l_2 formLoader = (g3.l_2) ((g3.J_2) g3.b_2.o(activity).q).a_4();
                    g3.w_2.a();
                    g3.O consentInfo = (g3.O) ((g3.J_2) g3.b_2.o(activity).s).a_4();
                    if (consentInfo == null) {
                        // With no consentInfo, the listener gets code 0 through a posted task
                        // rather than a direct call.
                        g3.w_2.a.post(new g3.k(listener, 0));
                    } else if (consentInfo.c.c.get() != null || (!consentInfo.b() ? 1
                            : E6.x(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        if ((consentInfo.b()
                                ? E6.x(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))
                                : 1) == 2) {
                            // Status 2 takes precedence over a held value: the listener gets code
                            // 2 and no form is shown.
                            g3.w_2.a.post(new g3.k(listener, 2));
                        } else {
                            // If formLoader.d holds no form, code 3 is posted. Otherwise the form
                            // is shown for this activity, and an A2.g_2 task built with 16 is
                            // queued on formLoader.b afterwards.
                            g3.i_2 form = (g3.i_2) formLoader.d.get();
                            if (form == null) {
                                g3.w_2.a.post(new g3.k(listener, 3));
                            } else {
                                form.a(activity, listener);
                                A2.g_2 reload = new A2.g_2(formLoader, 16);
                                formLoader.b.execute(reload);
                            }
                        }
                    } else {
                        // Code 1 is posted first, then a retry may start.
                        g3.w_2.a.post(new g3.k(listener, 1));
                        if (consentInfo.b()) {
                            boolean retrying;
                            // Flag g is read, and later set, under the lock on consentInfo.e.
                            // Setting it before queueing the Be request stops a second call from
                            // queueing another request while g stays true.
                            synchronized (consentInfo.e) {
                                retrying = consentInfo.g;
                            }
                            if (!retrying) {
                                synchronized (consentInfo.e) {
                                    consentInfo.g = true;
                                }
                                V.w_2 params = consentInfo.h;
                                g3.j_2 onSuccess = new g3.j_2(consentInfo, 3);
                                n2.f_2 onFailure = new n2.f_2(consentInfo);
                                g3.b_2 requester = consentInfo.b;
                                Be request = new Be(requester, activity, params, onSuccess, onFailure);
                                ((g3.v_2) requester.o).execute(request);
                                // A queued retry returns here and skips the warning below.
                                result = kotlin.Unit.INSTANCE;
                                break;
                            }
                        }
                        // Reached when b() is false or a retry is already running; the warning
                        // logs both conditions.
                        boolean updateCalled = consentInfo.b();
                        boolean retrying;
                        synchronized (consentInfo.e) {
                            retrying = consentInfo.g;
                        }
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default:
                // Returns a boxed Integer; an empty list gives 0.
                result = ((List) this.target).size();
                break;
        }
        return result;
    }
}
