// Stand-in for Crashlytics's CrashlyticsReportPersistence.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public final class CrashlyticsReportPersistence {

    public static boolean a(File dir, String name) {
        return b(dir, name) && !name.endsWith("_");
    }

    public static boolean b(File dir, String name) {
        return name.startsWith("event");
    }
}
