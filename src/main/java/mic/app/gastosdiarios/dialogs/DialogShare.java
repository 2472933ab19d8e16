/*
 * Ends a licence request for the share dialog: the loading dialog is always dismissed and the
 * message toasted. The share dialog closes only when the result is Boolean.TRUE, so a null result
 * counts as failure instead of failing on unboxing.
 */
package mic.app.gastosdiarios.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

public class DialogShare extends Dialog {

    public DialogShare(Context context) {
        super(context);
    }

    public static void onLicenseFinished(DialogShare dialog, DialogLoading loading, Boolean ok, String message) {
        loading.dismiss();
        Toast.makeText(dialog.getContext(), message, Toast.LENGTH_LONG).show();
        if (Boolean.TRUE.equals(ok)) {
            dialog.dismiss();
        }
    }
}
