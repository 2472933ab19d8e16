package mic.app.gastosdiarios.server.backups;

import mic.app.gastosdiarios.server.Services;

import org.json.JSONObject;

public class RequestBackupsS3 extends RequestBackups {

    public static void k(RequestBackupsS3 request, Services.OnSearchFinished listener, JSONObject response) {
        l(request, listener, response);
    }

    public static void c(RequestBackupsS3 request, Services.OnBackupFinished listener, JSONObject response) {
        j(request, listener, response);
    }
}
