/*
 * Finishes the purchase screen only when ActivityStore.acknowledged accepts the billing answer;
 * that call also shows the toast, so a failed acknowledgement leaves the screen open with its
 * message.
 */
package mic.app.gastosdiarios.activities;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public class ActivityLicensePurchase extends Activity {

    public static void onAcknowledgeResponse(Purchase purchase, ActivityLicensePurchase activity, BillingResult billingResult) {
        if (ActivityStore.acknowledged(activity, purchase, billingResult)) {
            activity.finish();
        }
    }
}
