/*
 * A dialog whose only content is a progress bar; result callbacks such as onSignInResult and
 * onLicenseFinished dismiss it.
 */
package mic.app.gastosdiarios.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class DialogLoading extends Dialog {

    public DialogLoading(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
