/*
 * Shows sign-in and user-lookup outcomes as long toasts. The sign-in result also dismisses the
 * loading dialog it is given. The lookup toast puts the email before the message, and the activity
 * finishes only when the lookup succeeded and the user is registered.
 */
package mic.app.gastosdiarios.activities;

import android.app.Activity;
import android.widget.Toast;

import mic.app.gastosdiarios.dialogs.DialogLoading;

public class ActivityDailyExpenses4Login extends Activity {

    public static void onSignInResult(ActivityDailyExpenses4Login activity, DialogLoading loading, boolean result, String message) {
        loading.dismiss();
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void onUserResponse(ActivityDailyExpenses4Login activity, String email, boolean result, boolean registered,
                                      String message, int days, int devices) {
        Toast.makeText(activity, email + ": " + message, Toast.LENGTH_LONG).show();
        if (result && registered) {
            activity.finish();
        }
    }
}
