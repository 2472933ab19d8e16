// Stand-in for Room's TransactorKt.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public final class TransactorKt {

    public static Object a(SQLiteStatement statement) {
        return statement.step();
    }
}
