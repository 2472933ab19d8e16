/*
 * Wraps another Function1 and, when invoked, hands it to a fixed adapter together with the
 * argument, which is either a SQLiteStatement or a Throwable.
 */
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class WrappedFunction1 implements Function1 {
    public final int kind;
    public final Function1 function;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 pairs the wrapped function with a statement. Any other kind treats the argument
        // as a Throwable.
        switch (this.kind) {
            case 0:
                return RoomRawQuery.b(this.function, (SQLiteStatement) obj);
            default:
                return ExceptionsConstructorKt.b(this.function, (Throwable) obj);
        }
    }

    public WrappedFunction1(int kind, Function1 function1) {
        this.kind = kind;
        this.function = function1;
    }
}
