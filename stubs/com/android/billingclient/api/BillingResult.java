// Stand-in for Play Billing's BillingResult.
package com.android.billingclient.api;

public final class BillingResult {
    /**
     * Play Billing keeps OK in BillingClient.BillingResponseCode instead.
     */
    public static final int OK = 0;
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
