// Stand-in for Room's RoomDatabase.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;

public abstract class RoomDatabase {

    /**
     * Returns any Object here, whereas Room declares createOpenHelper to return a
     * SupportSQLiteOpenHelper.
     */
    protected abstract Object createOpenHelper(DatabaseConfiguration configuration);

    public static Object b(RoomDatabase database, SupportSQLiteDatabase db) {
        db.beginTransaction();
        return Unit.INSTANCE;
    }

    public static Object a(RoomDatabase database, SupportSQLiteDatabase db) {
        db.endTransaction();
        return Unit.INSTANCE;
    }

    public static Object c(RoomDatabase database, DatabaseConfiguration configuration) {
        return database.createOpenHelper(configuration);
    }
}
