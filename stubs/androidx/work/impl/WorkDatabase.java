// Stand-in for WorkManager's WorkDatabase.
package androidx.work.impl;

import androidx.sqlite.SQLiteConnection;

/**
 * A plain holder of one connection, unlike WorkManager's abstract WorkDatabase, which extends
 * RoomDatabase.
 */
public class WorkDatabase {
    public final SQLiteConnection connection;

    public WorkDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }
}
