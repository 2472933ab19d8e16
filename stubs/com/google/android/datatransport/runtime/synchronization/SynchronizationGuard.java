// Stand-in for Firebase data transport's SynchronizationGuard.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {

    interface CriticalSection {
        Object execute();
    }
}
