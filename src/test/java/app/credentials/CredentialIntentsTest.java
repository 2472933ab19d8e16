/*
 * Checks CredentialIntents' helpers: reading five credential extras from an Intent, the hour-cycle
 * ordinals, a component-info flag value and registering a back callback. It also checks which
 * report file names the two kinds of ReportFileFilter accept.
 */
package app.credentials;

import static android.icu.text.DateFormat.HourCycle.*;
import static app.credentials.CredentialIntents.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import android.window.*;

import java.io.File;
import java.util.*;
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reportfilter.ReportFileFilter;

@RunWith(RobolectricTestRunner.class)
public class CredentialIntentsTest {

    @Test
    public void readsEachCredentialExtra() {
        // Maps each extra-name suffix to its getter, so one loop checks every getter against its
        // own key.
        Map<String, BiFunction<Intent, Class, Object>> getters = Map.of(
                "CREATE_CREDENTIAL_EXCEPTION", CredentialIntents::getCreateCredentialException,
                "GET_CREDENTIAL_EXCEPTION", CredentialIntents::getGetCredentialException,
                "CREATE_CREDENTIAL_RESPONSE", CredentialIntents::getCreateCredentialResponse,
                "GET_CREDENTIAL_RESPONSE", CredentialIntents::getGetCredentialResponse,
                "BEGIN_GET_CREDENTIAL_RESPONSE", CredentialIntents::getBeginGetCredentialResponse);
        Bundle extra = new Bundle();
        // Each getter must return the very Bundle stored under
        // "android.service.credentials.extra." plus its key; assertSame's message names any key
        // that fails.
        getters.forEach((key, getter) -> assertSame(key, extra,
                getter.apply(new Intent().putExtra("android.service.credentials.extra." + key, extra), Bundle.class)));
        // An absent extra must give null rather than an error.
        assertNull(getGetCredentialResponse(new Intent(), Bundle.class));
    }

    @Test
    public void givesOrdinalsFlagsAndBackCallbacks() {
        // Each helper must match the platform HourCycle enum's ordinal.
        assertEquals(List.of(HOUR_CYCLE_11.ordinal(), HOUR_CYCLE_12.ordinal(), HOUR_CYCLE_23.ordinal(), HOUR_CYCLE_24.ordinal()),
                List.of(getHourCycle11Ordinal(), getHourCycle12Ordinal(), getHourCycle23Ordinal(), getHourCycle24Ordinal()));
        // getComponentInfoFlags is expected to wrap exactly 640.
        assertEquals(640L, getComponentInfoFlags().getValue());
        List<Object> seen = new ArrayList<>();
        // Records the priority and fires the callback at once on registration.
        OnBackInvokedDispatcher dispatcher = new OnBackInvokedDispatcher() {
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                seen.add(priority);
                callback.onBackInvoked();
            }

            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            }
        };
        registerBackCallback(dispatcher, () -> seen.add("back"));
        // Registration must use overlay priority, and because the fake fires at once, "back"
        // follows it.
        assertEquals(List.of(OnBackInvokedDispatcher.PRIORITY_OVERLAY, "back"), seen);
    }

    @Test
    public void reportFileFilterTellsNormalFromAnyEventFile() {
        File dir = new File("reports");
        for (int kind = 0; kind < 2; kind++) {
            ReportFileFilter filter = new ReportFileFilter(kind);
            // Both kinds accept "event0001" and reject "session.json"; only kind 1 accepts
            // "event0002_".
            assertEquals(List.of(true, kind == 1, false), List.of(filter.accept(dir, "event0001"),
                    filter.accept(dir, "event0002_"), filter.accept(dir, "session.json")));
        }
    }
}
