/*
 * Unpacks a user-lookup answer into the five values of OnResponseUser. A network error is reported
 * as a failed, unregistered lookup that carries the error's message and zero days and devices.
 */
package mic.app.gastosdiarios.server;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class ServerDailyExpenses4 {
    static final String REGISTERED = "registered";
    static final String DAYS = "days";
    static final String DEVICES = "devices";

    public interface OnResponseUser {
        void onResponse(boolean result, boolean registered, String message, int days, int devices);
    }

    public static void onResponse(ServerDailyExpenses4 server, OnResponseUser listener, JSONObject response) {
        // The opt getters give false, an empty string or 0 for a missing field, so a bare {} reads
        // as an unsuccessful lookup of an unregistered user.
        listener.onResponse(response.optBoolean(Services.RESULT), response.optBoolean(REGISTERED),
                response.optString(Services.MESSAGE), response.optInt(DAYS), response.optInt(DEVICES));
    }

    public static void onErrorResponse(JSONObject sent, OnResponseUser listener, VolleyError error) {
        listener.onResponse(false, false, error.getMessage(), 0, 0);
    }
}
