/*
 * Turns a billing acknowledgement answer into a toast. acknowledged counts it a success only when
 * the response code is OK and the purchase is in the PURCHASED state. It returns that verdict so
 * ActivityLicensePurchase can decide whether to finish.
 */
package mic.app.gastosdiarios.activities;

import android.app.Activity;
import android.widget.Toast;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public class ActivityStore extends Activity {

    public static void onAcknowledgeResponse(ActivityStore activity, Purchase purchase, BillingResult billingResult) {
        acknowledged(activity, purchase, billingResult);
    }

    static boolean acknowledged(Activity activity, Purchase purchase, BillingResult billingResult) {
        // An OK code alone is not enough: for a purchase in any other state the toast shows the
        // billing debug message instead of the product.
        boolean ok = billingResult.getResponseCode() == BillingResult.OK
                && purchase.getPurchaseState() == Purchase.PURCHASED;
        Toast.makeText(activity, ok ? "Purchase acknowledged: " + purchase.getProduct()
                : "Purchase not acknowledged: " + billingResult.getDebugMessage(), Toast.LENGTH_LONG).show();
        return ok;
    }
}
