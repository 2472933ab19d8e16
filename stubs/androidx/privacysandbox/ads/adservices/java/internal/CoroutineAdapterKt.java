// Stand-in for the privacy-sandbox ads library's CoroutineAdapterKt.
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.Unit;

import kotlinx.coroutines.Deferred;

public final class CoroutineAdapterKt {

    public static Object a(Deferred deferred, Object tag, CallbackToFutureAdapter.Completer completer) {
        deferred.invokeOnCompletion(failure -> {
            if (failure != null) {
                // Cancellation also fails the future here; the library cancels it instead.
                completer.setException((Throwable) failure);
            } else {
                completer.set(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
        return tag;
    }
}
