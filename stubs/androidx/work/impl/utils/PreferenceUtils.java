// Stand-in for WorkManager's PreferenceUtils.
package androidx.work.impl.utils;

import android.content.SharedPreferences;

public class PreferenceUtils {
    static final String LAST_CANCEL_ALL_TIME = "last_cancel_all_time_ms";
    private final SharedPreferences preferences;

    public PreferenceUtils(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static Object a(Long value) {
        return value != null ? value : 0L;
    }

    /**
     * WorkManager keeps this value in its database, not SharedPreferences.
     */
    public long getLastCancelAllTimeMillis() {
        return preferences.getLong(LAST_CANCEL_ALL_TIME, 0L);
    }
}
