// Stand-in for androidx.savedstate's SavedStateRegistryController.
package androidx.savedstate;

public final class SavedStateRegistryController {
    /**
     * A public field in this stub; androidx.savedstate keeps the owner private.
     */
    public final SavedStateRegistryOwner owner;

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public static final class Companion {

        public static Object a(SavedStateRegistryOwner owner) {
            return new SavedStateRegistryController(owner);
        }
    }
}
