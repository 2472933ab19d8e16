/*
 * Adapts one stored pair of objects to several callback interfaces, so a result from a future, a
 * synchronization guard, a billing acknowledgement, a Volley request or an in-app request reaches
 * a static handler together with the context it needs. The constructor fixes kind, second and
 * third. When the library calls back, the overriding method switches on kind where it has a
 * switch, then casts second and third to the types that branch's handler expects. Because each
 * branch casts differently, an instance only works when handed to the interface whose branches
 * match its kind.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.WorkerKt;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Deferred;

import mic.app.gastosdiarios.activities.ActivityDailyExpenses4Login;
import mic.app.gastosdiarios.activities.ActivityLicensePurchase;
import mic.app.gastosdiarios.activities.ActivityStore;
import mic.app.gastosdiarios.dialogs.DialogLoading;
import mic.app.gastosdiarios.dialogs.DialogShare;
import mic.app.gastosdiarios.fragments.FragmentIntro01;
import mic.app.gastosdiarios.google.GoogleCredentialsManager;
import mic.app.gastosdiarios.server.RequestExchangeRate;
import mic.app.gastosdiarios.server.RequestLicense;
import mic.app.gastosdiarios.server.RequestMail;
import mic.app.gastosdiarios.server.ServerDailyExpenses4;
import mic.app.gastosdiarios.server.Services;
import mic.app.gastosdiarios.server.backups.RequestBackups;
import mic.app.gastosdiarios.server.backups.RequestBackupsS3;

import org.json.JSONObject;

/**
 * All three fields are final and set once, so repeated callbacks on one instance always see the
 * same context objects.
 */
public final class DelegatingCallback implements CallbackToFutureAdapter.Resolver, Services.OnFinished, SynchronizationGuard.CriticalSection, GoogleCredentialsManager.SignInCallback, ServerDailyExpenses4.OnResponseUser, AcknowledgePurchaseResponseListener, RequestLicense.OnFinishedListener, Response.Listener, Response.ErrorListener {
    /**
     * Selects the branch in the methods that switch. finish, onErrorResponse, onFinish, onResult
     * and the five-argument onResponse ignore it and always call their single handler.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example, a Deferred for kind 0 in attachCompleter, but an
     * Executor for any other kind there.
     */
    public final Object second;
    public final Object third;

    public DelegatingCallback(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 goes to the coroutine adapter with a Deferred and an arbitrary third value. Every
        // other kind is read as an Executor plus a Function0, so a mismatched kind fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return CoroutineAdapterKt.a((Deferred) this.second, this.third, completer);
            default:
                return WorkerKt.c((Executor) this.second, (Function0) this.third, completer);
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        // Both branches take the Uploader from second. Kind 3 reads third as an Iterable, and any
        // other kind expects a HashMap there.
        switch (this.kind) {
            case 3:
                return Uploader.e((Uploader) this.second, (Iterable) this.third);
            default:
                return Uploader.h((Uploader) this.second, (HashMap) this.third);
        }
    }

    /**
     * As a Services.OnFinished, this passes the fragment and the String from third ahead of the
     * result and message it receives.
     */
    @Override
    public void finish(boolean result, String message) {
        FragmentIntro01.onRequestFinished((FragmentIntro01) this.second, (String) this.third, result, message);
    }

    @Override // com.android.billingclient.api.AcknowledgePurchaseResponseListener
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // The field order differs between branches. Kind 7 keeps the Purchase in second and the
        // activity in third, while the default expects the activity in second and the Purchase in
        // third. Building an instance with the fields swapped breaks the casts.
        switch (this.kind) {
            case 7:
                ActivityLicensePurchase.onAcknowledgeResponse((Purchase) this.second, (ActivityLicensePurchase) this.third, billingResult);
                break;
            default:
                ActivityStore.onAcknowledgeResponse((ActivityStore) this.second, (Purchase) this.third, billingResult);
                break;
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(VolleyError volleyError) {
        // second must hold a JSONObject and third the OnResponseUser. This mirrors kind 12 in
        // onResponse, so one instance can serve as both the success and the error listener of a
        // request.
        ServerDailyExpenses4.onErrorResponse((JSONObject) this.second, (ServerDailyExpenses4.OnResponseUser) this.third, volleyError);
    }

    @Override
    public void onFinish(Boolean result, String message) {
        // result arrives boxed, so it may be null, and it is passed on without unboxing.
        DialogShare.onLicenseFinished((DialogShare) this.second, (DialogLoading) this.third, result, message);
    }

    @Override // com.android.volley.Response.Listener
    public void onResponse(Object response) {
        // response is a JSONObject in every branch except kind 11, which receives the raw
        // NetworkResponse. Any kind not listed here reaches the S3 backup handler.
        switch (this.kind) {
            case 10:
                RequestExchangeRate.onResponse((String) this.second, (RequestExchangeRate.OnFinished) this.third, (JSONObject) response);
                break;
            case 11:
                RequestMail.onResponse((RequestMail) this.second, (Services.OnFinished) this.third, (NetworkResponse) response);
                break;
            case 12:
                ServerDailyExpenses4.onResponse((ServerDailyExpenses4) this.second, (ServerDailyExpenses4.OnResponseUser) this.third, (JSONObject) response);
                break;
            // Kinds 14 to 16 all use a RequestBackups instance. They differ only in the listener
            // type and handler: download, backup and search.
            case 14:
                RequestBackups.onDownloadResponse((RequestBackups) this.second, (Services.OnDownloadFinished) this.third, (JSONObject) response);
                break;
            case 15:
                RequestBackups.onBackupResponse((RequestBackups) this.second, (Services.OnBackupFinished) this.third, (JSONObject) response);
                break;
            case 16:
                RequestBackups.onSearchResponse((RequestBackups) this.second, (Services.OnSearchFinished) this.third, (JSONObject) response);
                break;
            // Kind 17 and the default share a RequestBackupsS3 instance but expect different
            // listener types in third, search versus backup.
            case 17:
                RequestBackupsS3.onSearchResponse((RequestBackupsS3) this.second, (Services.OnSearchFinished) this.third, (JSONObject) response);
                break;
            default:
                RequestBackupsS3.onBackupResponse((RequestBackupsS3) this.second, (Services.OnBackupFinished) this.third, (JSONObject) response);
                break;
        }
    }

    @Override
    public void onResult(boolean result, String message) {
        // Forwards the sign-in outcome along with the loading dialog from third, so the handler
        // can act on the dialog it was given.
        ActivityDailyExpenses4Login.onSignInResult((ActivityDailyExpenses4Login) this.second, (DialogLoading) this.third, result, message);
    }

    @Override
    public void onResponse(boolean firstFlag, boolean secondFlag, String message, int firstValue, int secondValue) {
        // Passes the flags and the two ints in the order received, prefixed by the activity and
        // the String held in third.
        ActivityDailyExpenses4Login.onUserResponse((ActivityDailyExpenses4Login) this.second, (String) this.third, firstFlag, secondFlag, message, firstValue, secondValue);
    }
}
