// Stand-in for WorkManager's WorkConstraintsTracker.
package androidx.work.impl.constraints;

import androidx.work.impl.constraints.controllers.ConstraintController;

public final class WorkConstraintsTracker {

    public static Object a(ConstraintController controller) {
        return controller.getClass().getSimpleName();
    }
}
