/*
 * Stand-in for androidx.activity's ActivityResultRegistry under its generated name, kept by the
 * activity. A launch starts the contract's intent with startActivityForResult (or asks for a
 * permission with requestPermissions) under a fresh request code; the activity hands
 * onActivityResult / onRequestPermissionsResult back here, and the matching launcher's callback
 * gets the parsed result. current is the registry of the activity whose content is composing,
 * as LocalActivityResultRegistryOwner gives it in Compose.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class h_2 {
    public static h_2 current;
    public final Activity activity;
    private final HashMap<Integer, f_2> pending = new HashMap<>();
    private int nextCode = 1;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    public f_2 register(D1.B_2 contract, D3.c_2 callback) {
        return new f_2(this, contract, callback);
    }

    void launch(f_2 launcher, Object input) {
        Object known = launcher.contract.c(activity, input);
        if (known != null) {
            launcher.callback.e(known);
            return;
        }
        int code = nextCode++;
        pending.put(code, launcher);
        if (launcher.contract.kind == 5) {
            activity.requestPermissions(new String[]{(String) input}, code);
        } else {
            activity.startActivityForResult(launcher.contract.a(activity, input), code);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.e(launcher.contract.b(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, int[] grantResults) {
        f_2 launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.e(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
