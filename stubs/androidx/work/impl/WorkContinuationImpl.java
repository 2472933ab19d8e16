// Stand-in for WorkManager's WorkContinuationImpl.
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.List;

import kotlin.Unit;

public class WorkContinuationImpl {
    final WorkManagerImpl manager;
    final String name;
    final List<? extends WorkRequest> requests;

    /**
     * Takes no ExistingWorkPolicy, unlike WorkManager's constructor for named work.
     */
    public WorkContinuationImpl(WorkManagerImpl manager, String name, List<? extends WorkRequest> requests) {
        this.manager = manager;
        this.name = name;
        this.requests = requests;
    }

    public static Object b(WorkContinuationImpl continuation) {
        continuation.manager.uniqueWork.put(continuation.name, continuation.requests);
        return Unit.INSTANCE;
    }
}
