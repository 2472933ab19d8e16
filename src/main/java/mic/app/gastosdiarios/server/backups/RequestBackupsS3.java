/*
 * Handles search and backup answers for RequestBackupsS3 exactly as RequestBackups does, by
 * delegating to it, so those answers must use the same keys. Being static overloads, these are
 * chosen at compile time by argument type, not overridden.
 */
package mic.app.gastosdiarios.server.backups;

import mic.app.gastosdiarios.server.Services;

import org.json.JSONObject;

public class RequestBackupsS3 extends RequestBackups {

    public static void onSearchResponse(RequestBackupsS3 request, Services.OnSearchFinished listener, JSONObject response) {
        RequestBackups.onSearchResponse(request, listener, response);
    }

    public static void onBackupResponse(RequestBackupsS3 request, Services.OnBackupFinished listener, JSONObject response) {
        RequestBackups.onBackupResponse(request, listener, response);
    }
}
