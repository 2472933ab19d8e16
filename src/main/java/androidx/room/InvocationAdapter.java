/*
 * Defers one of three calls until invoke runs: a Room driver wrapper step, a WorkManager work
 * update, or a progress update. It holds up to three captured arguments, and each is passed
 * unchanged to the chosen static target.
 */
package androidx.room;

import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class InvocationAdapter implements Function0 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last here. Values 0 and 1 are explicit, and any other value runs the
     * WorkProgressUpdater branch.
     */
    public InvocationAdapter(Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseRoomConnectionManager.DriverWrapper.a((BaseRoomConnectionManager) this.second, (BaseRoomConnectionManager.DriverWrapper) this.third, (String) this.fourth);
            case 1:
                return WorkerUpdater.a((WorkRequest) this.third, (WorkManagerImpl) this.second, (String) this.fourth);
            default:
                return WorkProgressUpdater.a((WorkProgressUpdater) this.second, (UUID) this.third, (Data) this.fourth);
        }
    }

    /**
     * Shortcut for kind 1. It takes the request first but stores the WorkManagerImpl in second,
     * matching the argument order that invoke reads back.
     */
    public InvocationAdapter(WorkRequest workRequest, WorkManagerImpl workManagerImpl, String name) {
        this.kind = 1;
        this.second = workManagerImpl;
        this.fourth = name;
        this.third = workRequest;
    }
}
