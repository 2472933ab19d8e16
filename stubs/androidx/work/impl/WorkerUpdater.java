// Stand-in for WorkManager's WorkerUpdater.
package androidx.work.impl;

import androidx.work.WorkRequest;

import java.util.List;

public final class WorkerUpdater {

    public static Object a(WorkRequest request, WorkManagerImpl manager, String name) {
        return WorkContinuationImpl.b(new WorkContinuationImpl(manager, name, List.of(request)));
    }
}
