// Stand-in for kotlinx.coroutines's CoroutineDispatcher.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineDispatcher {

    public static final class Key {

        public static Object a(CoroutineContext.Element element) {
            return element instanceof CoroutineDispatcher ? element : null;
        }
    }
}
