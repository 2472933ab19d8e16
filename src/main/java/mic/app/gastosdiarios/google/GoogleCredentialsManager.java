/*
 * Declares only the callback that carries a sign-in outcome and its message.
 */
package mic.app.gastosdiarios.google;

public class GoogleCredentialsManager {

    public interface SignInCallback {
        void onResult(boolean result, String message);
    }
}
