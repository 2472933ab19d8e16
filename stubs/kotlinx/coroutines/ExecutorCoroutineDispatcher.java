// Stand-in for kotlinx.coroutines's ExecutorCoroutineDispatcher.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher {

    public static final class Key {

        public static Object a(CoroutineContext.Element element) {
            return element instanceof ExecutorCoroutineDispatcher ? element : null;
        }
    }
}
