// Stand-in for Room's RoomRawQuery.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoomRawQuery {

    public static Object a(SQLiteStatement statement) {
        return Unit.INSTANCE;
    }

    public static Object b(Function1 binder, SQLiteStatement statement) {
        return binder.invoke(statement);
    }
}
