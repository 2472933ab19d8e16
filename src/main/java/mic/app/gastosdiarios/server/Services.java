/*
 * Holds the JSON keys shared by server answers and the listener types through which request
 * handlers report an outcome. Each listener gets a boolean plus either a message, a downloaded
 * backup or a list of backup names.
 */
package mic.app.gastosdiarios.server;

import java.util.List;

public interface Services {
    // The fields that every server answer carries.
    String RESULT = "result";
    String MESSAGE = "message";

    interface OnFinished {
        void finish(boolean result, String message);
    }

    interface OnBackupFinished {
        void onBackupFinished(boolean result, String message);
    }

    interface OnDownloadFinished {
        void onDownloadFinished(boolean result, String backup);
    }

    interface OnSearchFinished {
        void onSearchFinished(boolean result, List<String> backups);
    }
}
