// Stand-in for WorkManager's SystemIdInfoDao_Impl.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;

public final class SystemIdInfoDao_Impl {

    public static Object c(SQLiteConnection connection) {
        return WorkSpecDao_Impl.column0(connection, "SELECT DISTINCT work_spec_id FROM SystemIdInfo");
    }
}
