/*
 * Static helpers that each make one platform call. They read typed credential-service results and
 * exceptions from an Intent, return hour-cycle enum ordinals, build component query flags, and
 * register a back callback. No state is shared between them.
 */
package app.credentials;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.icu.text.DateFormat;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CredentialIntents {

    /**
     * Uses the typed getParcelableExtra overload, which yields null when the extra is absent or is
     * not of the given class.
     */
    public static Object getCreateCredentialException(Intent intent, Class objectClass) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", objectClass);
    }

    /**
     * Returns the enum position, so the value depends on the declaration order of
     * DateFormat.HourCycle and only compares meaningfully with other ordinals from that enum.
     */
    public static int getHourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    public static Object getGetCredentialException(Intent intent, Class objectClass) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", objectClass);
    }

    /**
     * The flag bits are wrapped exactly as given and are not validated here.
     */
    public static PackageManager.ComponentInfoFlags getComponentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(640L);
    }

    /**
     * Unchecked cast: a non-callback object throws ClassCastException, while null passes through.
     */
    public static OnBackInvokedCallback toBackCallback(Object objectRef) {
        return (OnBackInvokedCallback) objectRef;
    }

    public static Object getCreateCredentialResponse(Intent intent, Class objectClass) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", objectClass);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // PRIORITY_OVERLAY lets this callback receive back events ahead of callbacks registered at
        // default priority.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static int getHourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static Object getGetCredentialResponse(Intent intent, Class objectClass) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", objectClass);
    }

    public static int getHourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static Object getBeginGetCredentialResponse(Intent intent, Class objectClass) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", objectClass);
    }

    public static int getHourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

}
