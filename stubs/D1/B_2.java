/*
 * Stand-in for androidx.activity's ActivityResultContracts under their generated name, one class
 * with the contract picked by kind: 1 CreateDocument (file name -> Uri), 2 GetContent (mime type ->
 * Uri), 5 RequestPermission (permission -> Boolean), 7
 * TakePicture (output Uri -> Boolean). a makes the request intent, b parses the answer, c gives
 * the answer at once when no request is needed (a permission already granted), else null.
 */
package D1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public Intent a(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 7:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("contract " + kind + " makes no intent");
        }
    }

    public Object b(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        if (kind == 7) return ok;
        return ok && data != null ? data.getData() : null;
    }

    public Object c(Context context, Object input) {
        if (kind == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return null;
    }
}
