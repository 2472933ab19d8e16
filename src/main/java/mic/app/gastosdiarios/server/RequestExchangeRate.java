/*
 * Reads one currency's rate from a server answer and hands it to the listener.
 */
package mic.app.gastosdiarios.server;

import org.json.JSONObject;

public class RequestExchangeRate {
    static final String RATES = "rates";

    public interface OnFinished {
        void onFinished(boolean result, double rate);
    }

    public static void onResponse(String currency, OnFinished listener, JSONObject response) {
        JSONObject rates = response.optJSONObject(RATES);
        // A rate counts as found only if result is true and rates holds the currency; otherwise
        // the listener gets false and 0. For EUR, {result:true,rates:{EUR:0.92}} gives true, 0.92.
        boolean found = response.optBoolean(Services.RESULT) && rates != null && rates.has(currency);
        listener.onFinished(found, found ? rates.optDouble(currency) : 0);
    }
}
