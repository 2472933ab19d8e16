/*
 * Checks, under Robolectric, that DelegatingCallback picks its behaviour by the case number given
 * first and forwards its other constructor arguments together with the callback's own values. The
 * cases cover completing futures from a Deferred or an executor task, handing parsed server
 * answers to listeners, showing outcomes as toasts while dismissing dialogs or finishing screens,
 * and returning Uploader inputs.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import static androidx.concurrent.futures.CallbackToFutureAdapter.getFuture;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import com.android.billingclient.api.*;
import com.android.volley.*;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

import java.util.*;
import java.util.concurrent.*;

import kotlin.jvm.functions.*;

import kotlinx.coroutines.Deferred;

import mic.app.gastosdiarios.activities.*;
import mic.app.gastosdiarios.dialogs.*;
import mic.app.gastosdiarios.fragments.FragmentIntro01;
import mic.app.gastosdiarios.server.*;
import mic.app.gastosdiarios.server.backups.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingCallbackTest {
    /**
     * Listener calls in arrival order; one list comparison then checks both the values and their
     * order.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Varargs let one method reference serve every listener type whatever its parameter count;
     * onFinished(true, 0.92) records "[true, 0.92]".
     */
    private void hear(Object... values) {
        heard.add(Arrays.toString(values));
    }

    @Test
    public void resolvesFutures() throws Exception {
        // A Deferred that has already completed: the handler runs at once with a null cause,
        // meaning no failure, and the value is "value".
        Deferred done = new Deferred() {
            public Object invokeOnCompletion(Function1 handler) {
                return handler.invoke(null);
            }

            public Object getCompleted() {
                return "value";
            }
        };
        // The tag is only what attachCompleter returns for the future's description; the future
        // itself must yield the Deferred's value.
        assertEquals("value", getFuture(new DelegatingCallback(0, done, "tag")).get());
        // Runs tasks on the calling thread, so each future is already done before get is called.
        Executor direct = Runnable::run;
        // The block's result, 42, must become the future's value.
        assertEquals(42, getFuture(new DelegatingCallback(1, direct, (Function0) () -> 42)).get());
        Function0 failing = () -> {
            throw new IllegalStateException("no disk");
        };
        Future<?> future = getFuture(new DelegatingCallback(2, direct, failing));
        // A throw from the block must become the future's failure: get wraps it in
        // ExecutionException, whose cause keeps the message.
        assertEquals("no disk", assertThrows(ExecutionException.class, future::get).getCause().getMessage());
    }

    @Test
    public void handsServerAnswersToListeners() throws Exception {
        // Each call passes the handler's context first (here the currency), then the listener,
        // then the raw answer; the casts fix which listener interface the method reference
        // becomes.
        new DelegatingCallback(10, "EUR", (RequestExchangeRate.OnFinished) this::hear).onResponse(new JSONObject("{result:true,rates:{EUR:0.92}}"));
        // Status 500 lies outside 200 to 299, so the mail counts as not sent and the body "down"
        // becomes the message.
        new DelegatingCallback(11, new RequestMail(), (Services.OnFinished) this::hear).onResponse(new NetworkResponse(500, "down".getBytes(), Map.of(), false));
        ServerDailyExpenses4.OnResponseUser user = this::hear;
        new DelegatingCallback(12, new ServerDailyExpenses4(), user).onResponse(new JSONObject("{result:true,registered:false,message:hi,days:30,devices:2}"));
        // The error path ignores the sent JSON and reports false, false, the error text and two
        // zeros.
        new DelegatingCallback(12, new JSONObject(), user).onErrorResponse(new VolleyError("timeout"));
        new DelegatingCallback(16, new RequestBackups(), (Services.OnSearchFinished) this::hear).onResponse(new JSONObject("{result:true,backups:[a.db,b.db]}"));
        // The backup answer here must read exactly as RequestBackups reads it: result false,
        // message full.
        new DelegatingCallback(13, new RequestBackupsS3(), (Services.OnBackupFinished) this::hear).onResponse(new JSONObject("{result:false,message:full}"));
        // One expected line per call above, in call order.
        assertEquals(List.of("[true, 0.92]", "[false, down]", "[true, false, hi, 30, 2]",
                "[false, false, timeout, 0, 0]", "[true, [a.db, b.db]]", "[false, full]"), heard);
    }

    @Test
    public void showsOutcomesOnScreens() {
        // setupActivity runs the activity through create, start and resume, so it can show toasts
        // and be finished.
        ActivityLicensePurchase license = setupActivity(ActivityLicensePurchase.class);
        Purchase paid = new Purchase("pro", Purchase.PURCHASED);
        // A code other than OK fails the check, so the screen must stay open.
        new DelegatingCallback(7, paid, license).onAcknowledgePurchaseResponse(new BillingResult(6, "error"));
        assertFalse(license.isFinishing());
        // With an OK code and a purchased purchase both conditions hold: the toast names the
        // product and the screen finishes.
        new DelegatingCallback(7, paid, license).onAcknowledgePurchaseResponse(new BillingResult(BillingResult.OK, ""));
        assertEquals("Purchase acknowledged: pro", getTextOfLatestToast());
        assertTrue(license.isFinishing());
        ActivityStore store = setupActivity(ActivityStore.class);
        // The activity comes before the purchase here, the order
        // ActivityStore.onAcknowledgeResponse takes; the test expects this purchase state not to
        // count as purchased, so even an OK code gives the failure toast with the debug message.
        new DelegatingCallback(8, store, new Purchase("pro", 2)).onAcknowledgePurchaseResponse(new BillingResult(BillingResult.OK, "unpaid"));
        assertEquals("Purchase not acknowledged: unpaid", getTextOfLatestToast());

        ActivityDailyExpenses4Login login = setupActivity(ActivityDailyExpenses4Login.class);
        DialogLoading loading = new DialogLoading(login);
        DialogShare share = new DialogShare(login);
        // Both dialogs are shown first so the isShowing checks below reveal which ones the
        // callbacks dismissed.
        loading.show();
        share.show();
        // A sign-in result shows its message whatever the result flag.
        new DelegatingCallback(0, login, loading).onResult(true, "signed in");
        assertEquals("signed in", getTextOfLatestToast());
        // A false result must leave the share dialog open.
        new DelegatingCallback(0, share, loading).onFinish(false, "no licence");
        assertTrue(share.isShowing());
        new DelegatingCallback(0, share, loading).onFinish(true, "licence sent");
        // After a true result neither dialog may still show.
        assertFalse(share.isShowing() || loading.isShowing());
        FragmentIntro01 intro = new FragmentIntro01();
        // The fragment must be attached so getActivity gives a context for the toast; commitNow
        // attaches it at once.
        login.getFragmentManager().beginTransaction().add(intro, "intro").commitNow();
        // Called through Services.OnFinished's finish; the toast prefixes the request name.
        new DelegatingCallback(0, intro, "backup").finish(true, "done");
        assertEquals("backup: done", getTextOfLatestToast());
        // result and registered are both true, so after the toast the login screen must finish.
        new DelegatingCallback(0, login, "ana@mail.com").onResponse(true, true, "welcome", 30, 2);
        assertEquals("ana@mail.com: welcome", getTextOfLatestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void recordsUploaderEventsAndCounts() {
        Uploader uploader = new Uploader();
        // execute is expected to give back the event list or count map it was built with.
        assertEquals(List.of("e1"), new DelegatingCallback(3, uploader, List.of("e1")).execute());
        HashMap<String, Integer> counts = new HashMap<>(Map.of("dropped", 2));
        assertEquals(counts, new DelegatingCallback(4, uploader, counts).execute());
    }
}
