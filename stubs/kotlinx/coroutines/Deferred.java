// Stand-in for kotlinx.coroutines's Deferred.
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Deferred extends Job in kotlinx.coroutines; here it doesn't.
 */
public interface Deferred {

    Object invokeOnCompletion(Function1 handler);

    Object getCompleted();
}
