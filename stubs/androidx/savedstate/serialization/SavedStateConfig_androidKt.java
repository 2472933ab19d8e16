// Stand-in for androidx.savedstate's SavedStateConfig_androidKt.
package androidx.savedstate.serialization;

import java.util.List;

public final class SavedStateConfig_androidKt {

    public static Object a(List list) {
        return list.toArray();
    }
}
