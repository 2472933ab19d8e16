// Stand-in for Room's AndroidSQLiteDriverConnectionPool.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteDriver;

public final class AndroidSQLiteDriverConnectionPool {
    final SQLiteDriver driver;
    final String fileName;

    public AndroidSQLiteDriverConnectionPool(SQLiteDriver driver, String fileName) {
        this.driver = driver;
        this.fileName = fileName;
    }

    public static Object a(AndroidSQLiteDriverConnectionPool pool) {
        return pool.driver.open(pool.fileName);
    }
}
