// Stand-in for kotlinx.coroutines's DebugProbesImpl.
package kotlinx.coroutines.debug.internal;

import java.util.concurrent.Future;

public final class DebugProbesImpl {

    public static final class CoroutineOwner {
        final Future<?> coroutine;

        public CoroutineOwner(Future<?> coroutine) {
            this.coroutine = coroutine;
        }
    }

    public static Object b(CoroutineOwner owner) {
        return !owner.coroutine.isDone();
    }
}
