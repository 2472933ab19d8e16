/*
 * Reports a mail as sent only for an HTTP status from 200 to 299, passing the raw response body as
 * the message.
 */
package mic.app.gastosdiarios.server;

import com.android.volley.NetworkResponse;

public class RequestMail {

    public static void onResponse(RequestMail request, Services.OnFinished listener, NetworkResponse response) {
        boolean sent = response.statusCode >= 200 && response.statusCode < 300;
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        listener.finish(sent, new String(response.data));
    }
}
