// Stand-in for Play Billing's Purchase; its maker gives its state.
package com.android.billingclient.api;

public final class Purchase {
    public static final int PURCHASED = 1;
    private final String product;
    private final int purchaseState;

    public Purchase(String product, int purchaseState) {
        this.product = product;
        this.purchaseState = purchaseState;
    }

    public String getProduct() {
        return product;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
