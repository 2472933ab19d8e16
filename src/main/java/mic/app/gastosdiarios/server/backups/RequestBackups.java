/*
 * Turns backup-server answers into listener calls. A download yields the backup text, a backup
 * upload yields the server message, and a search yields the list of backup names. Each reads
 * result with optBoolean, so a missing key counts as failure.
 */
package mic.app.gastosdiarios.server.backups;

import java.util.ArrayList;
import java.util.List;

import mic.app.gastosdiarios.server.Services;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestBackups {
    static final String BACKUP = "backup";
    static final String BACKUPS = "backups";

    public static void onDownloadResponse(RequestBackups request, Services.OnDownloadFinished listener, JSONObject response) {
        listener.onDownloadFinished(response.optBoolean(Services.RESULT), response.optString(BACKUP));
    }

    public static void onBackupResponse(RequestBackups request, Services.OnBackupFinished listener, JSONObject response) {
        listener.onBackupFinished(response.optBoolean(Services.RESULT), response.optString(Services.MESSAGE));
    }

    public static void onSearchResponse(RequestBackups request, Services.OnSearchFinished listener, JSONObject response) {
        JSONArray found = response.optJSONArray(BACKUPS);
        List<String> backups = new ArrayList<>();
        // A missing or non-array backups field leaves the list empty rather than null.
        // {result:true,backups:[a.db,b.db]} gives true and [a.db, b.db].
        for (int i = 0; found != null && i < found.length(); i++) {
            backups.add(found.optString(i));
        }
        listener.onSearchFinished(response.optBoolean(Services.RESULT), backups);
    }
}
