// Stand-in for AppCompat's back callback d_2.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public final class d_2 implements OnBackInvokedCallback {
    private final Runnable backAction;

    public d_2(Runnable backAction) {
        this.backAction = backAction;
    }

    @Override
    public void onBackInvoked() {
        backAction.run();
    }
}
