package androidx.room;

import androidx.work.Data;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * A deferred call whose target is chosen by kind. The three object fields hold that target's
 * arguments.
 */
public final class InvocationAdapter implements Function0 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is passed last but stored first. Callers must place each object in the slot the chosen
     * branch casts it from.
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
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.second;
                String str = (String) this.fourth;
                WorkRequest workRequest = (WorkRequest) this.third;
                // The fields are stored in a different order from this call's parameters, which
                // take the request, then the manager, then the name.
                return WorkerUpdater.a(workRequest, workManagerImpl, str);
            default:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.second;
                return WorkProgressUpdater.a(workProgressUpdater, (UUID) this.third, (Data) this.fourth);
        }
    }

    /**
     * Fixes kind to 1 and puts each argument into the slot that case 1 reads.
     */
    public InvocationAdapter(WorkRequest workRequest, WorkManagerImpl workManagerImpl, String str) {
        this.kind = 1;
        this.second = workManagerImpl;
        this.fourth = str;
        this.third = workRequest;
    }
}
