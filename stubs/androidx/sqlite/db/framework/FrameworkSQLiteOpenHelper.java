// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;

public final class FrameworkSQLiteOpenHelper {
    final Context context;
    final String name;

    /**
     * Takes only a context and a name; the androidx.sqlite helper's constructor also takes an
     * open-helper callback.
     */
    public FrameworkSQLiteOpenHelper(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static Object a(FrameworkSQLiteOpenHelper helper) {
        return helper.context.getDatabasePath(helper.name);
    }
}
