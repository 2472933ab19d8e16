// Stand-in for WorkManager's WorkProgressUpdater.
package androidx.work.impl.utils;

import androidx.work.Data;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

public class WorkProgressUpdater {
    /**
     * WorkManager persists progress in its database instead.
     */
    public final Map<UUID, Data> progress = new HashMap<>();

    public static Object a(WorkProgressUpdater updater, UUID id, Data data) {
        updater.progress.put(id, data);
        return Unit.INSTANCE;
    }
}
