/*
 * Wraps one of two static CrashlyticsReportPersistence checks as a FilenameFilter, with an integer
 * fixed at construction choosing which check runs on every file name.
 */
package reportfilter;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    // Selects which CrashlyticsReportPersistence filter check to apply.
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String filename) {
        // Only kind 0 selects a; every other value, including negatives, falls to b.
        switch (this.kind) {
            case 0:
                return CrashlyticsReportPersistence.a(dir, filename);
            default:
                return CrashlyticsReportPersistence.b(dir, filename);
        }
    }
}
