/*
 * Binds a RoomDatabase to one of three one-argument callbacks on it, so Room can pass them as
 * Function1 values that reuse the same database.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomDatabaseAction implements Function1 {
    public final RoomDatabase database;
    public final int kind;

    public RoomDatabaseAction(RoomDatabase roomDatabase, int kind) {
        this.kind = kind;
        this.database = roomDatabase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 and the default both take a SupportSQLiteDatabase. Only kind 1 expects a
        // DatabaseConfiguration.
        switch (this.kind) {
            case 0:
                return RoomDatabase.b(this.database, (SupportSQLiteDatabase) obj);
            case 1:
                return RoomDatabase.c(this.database, (DatabaseConfiguration) obj);
            default:
                return RoomDatabase.a(this.database, (SupportSQLiteDatabase) obj);
        }
    }
}
