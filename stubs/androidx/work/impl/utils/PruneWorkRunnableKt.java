// Stand-in for WorkManager's PruneWorkRunnableKt.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class PruneWorkRunnableKt {

    public static Object a(WorkDatabase database) {
        return database.connection.prepare("DELETE FROM workspec WHERE state IN (2, 3, 5)").step();
    }
}
