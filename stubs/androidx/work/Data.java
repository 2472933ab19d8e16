// Stand-in for WorkManager's Data.
package androidx.work;

import java.util.Map;

public final class Data {

    public static Object a(Map.Entry entry) {
        return entry.getKey() + " : " + entry.getValue();
    }
}
