// Stand-in for Room's TriggerBasedInvalidationTracker.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TriggerBasedInvalidationTracker {

    public static Object c(SQLiteStatement statement) {
        Set<Integer> tableIds = new LinkedHashSet<>();
        while (statement.step()) {
            tableIds.add((int) statement.getLong(0));
        }
        return tableIds;
    }
}
