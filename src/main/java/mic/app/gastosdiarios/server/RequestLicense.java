/*
 * Declares the listener for a finished licence request, with a boxed Boolean result.
 */
package mic.app.gastosdiarios.server;

public class RequestLicense {

    public interface OnFinishedListener {
        void onFinish(Boolean result, String message);
    }
}
