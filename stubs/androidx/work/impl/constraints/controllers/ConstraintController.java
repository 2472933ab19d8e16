// Stand-in for WorkManager's ConstraintController.
package androidx.work.impl.constraints.controllers;

public abstract class ConstraintController {
}
