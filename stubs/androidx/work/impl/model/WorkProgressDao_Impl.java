// Stand-in for WorkManager's WorkProgressDao_Impl.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;

public final class WorkProgressDao_Impl {

    public static Object c(SQLiteConnection connection) {
        return WorkSpecDao_Impl.column0(connection, "SELECT work_spec_id FROM WorkProgress");
    }
}
