// Stand-in for WorkManager's WorkSpecDao_Impl.
package androidx.work.impl.model;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecDao_Impl {

    public static Object x(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec");
    }

    public static Object c(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec WHERE state = 0");
    }

    public static Object H(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec WHERE state = 1");
    }

    public static Object E(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec WHERE state IN (2, 3, 5)");
    }

    public static Object a(SQLiteConnection connection) {
        return column0(connection, "SELECT COUNT(*) FROM workspec");
    }

    public static Object z(SQLiteConnection connection) {
        return column0(connection, "SELECT DISTINCT worker_class_name FROM workspec");
    }

    public static Object l(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec WHERE period_duration > 0");
    }

    public static Object B(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec ORDER BY last_enqueue_time");
    }

    public static Object i(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec WHERE run_attempt_count > 0");
    }

    public static Object v(SQLiteConnection connection) {
        return column0(connection, "SELECT id FROM workspec WHERE state = 4");
    }

    static List<String> column0(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        List<String> values = new ArrayList<>();
        while (statement.step()) {
            values.add(statement.getText(0));
        }
        return values;
    }
}
