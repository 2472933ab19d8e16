// Stand-in for kotlinx.coroutines's ExceptionsConstructorKt.
package kotlinx.coroutines.internal;

import kotlin.jvm.functions.Function1;

public final class ExceptionsConstructorKt {

    public static Object b(Function1 constructor, Throwable exception) {
        try {
            return constructor.invoke(exception);
        } catch (Throwable failure) {
            return null;
        }
    }
}
