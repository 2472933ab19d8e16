// Stand-in for WorkManager's WorkerKt.
package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class WorkerKt {

    public static Object c(Executor executor, Function0 block, CallbackToFutureAdapter.Completer completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable failure) {
                completer.setException(failure);
            }
        });
        return block;
    }
}
