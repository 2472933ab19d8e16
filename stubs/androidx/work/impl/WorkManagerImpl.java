// Stand-in for WorkManager's WorkManagerImpl.
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkManagerImpl {
    /**
     * Named work sits in this public map; WorkManager's WorkManagerImpl has no such field and
     * stores work through its WorkDatabase.
     */
    public final Map<String, List<? extends WorkRequest>> uniqueWork = new HashMap<>();
}
