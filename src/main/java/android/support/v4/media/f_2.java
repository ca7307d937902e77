package android.support.v4.media;

import lifecycle.LifecycleState;
import lifecycle.LifecycleStateAlt;

import deferred.DeferredAction;

import measurement.EventUtils;
import measurement.EventCallback;
import measurement.ParamSanitizer;
import measurement.AppInstanceIdFetcher;
import measurement.AppLogger;
import measurement.LogTag;
import measurement.SecondaryLogger;
import measurement.AppMeasurement;
import measurement.InstallReferrerRequest;
import measurement.AppContext;
import measurement.ConfigStore;
import measurement.ServiceClient;
import measurement.JobUploader;
import measurement.MeasurementContext;
import measurement.EventDispatcher;
import measurement.EventPayload;
import measurement.EventParams;
import measurement.Event;
import measurement.ConsentType;
import measurement.MeasurementHelper;
import measurement.EventConstants;
import measurement.MeasurementStore;
import measurement.EventRecord;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.k0_2;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.H_2;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.S0_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.w_2;

import bridge.AsyncResultCallback;
import app.paytm.ui.AnalyticsTracker;
import app.paytm.ui.ErrorReporter;
import app.paytm.ui.WebViewHolder;
import common.Checks;
import expression.ExpressionUtils;
import font.FontRequest;
import ipc.BaseProxy;
import job.JobServiceHelper;
import layout.ViewBinder;
import payment.PaymentResultHandler;
import netbanking.NetBankingBridge;
import netbanking.UserIdLoader;
import report.ReportRequest;
import retry.RetryScheduler;
import app.tasks.TaskCompletionSource;
import typeface.FontResultCallback;
import R6.StringUtils;

import easypay.appinvoke.actions.EasypayBrowserFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several unrelated tasks, chosen by {@link #a}.
 */
public final class f_2 implements Runnable {

    /** Selects which task {@link #run()} performs. */
    public int a;
    /**
     * The role of d, b and c depends on the task id in a. For example, in task 19 d is the
     * scheduler, b the report and c the completion source.
     */
    public final Object d;
    public final Object b;
    public final Object c;

    /**
     * Argument order is (task, d, b, c). This order is used when posting task 2 from task 3.
     */
    public f_2(int taskId, Object targetHandle, Object messageId,
            Object messageData) {
        this.a = taskId;
        this.d = targetHandle;
        this.b = messageId;
        this.c = messageData;
    }

    /**
     * Same fields, but the arguments come in the order (b, c, d, task), with d typed as
     * Parcelable.
     */
    public f_2(Object messageId, Object messageData,
            Parcelable targetHandle, int taskId) {
        this.a = taskId;
        this.b = messageId;
        this.c = messageData;
        this.d = targetHandle;
    }

    /**
     * Task 19 stores the scheduler in d, the report in b and the completion source in c.
     */
    public f_2(RetryScheduler retryScheduler, ReportRequest reportRequest,
            TaskCompletionSource taskCompletionSource) {
        this(19, retryScheduler, reportRequest, taskCompletionSource);
    }

    /**
     * Logs the connection only when k_2.b is set. Both branches then pass d to
     * StringUtils.throwUnsupported and end in throw null, so this method never returns normally.
     */
    private void a() {
        if (k_2.b) {
            StringBuilder sb = new StringBuilder("MediaServiceConnection.onServiceConnected name=");
            sb.append((ComponentName) this.b);
            sb.append(" binder=");
            sb.append((IBinder) this.c);
            Log.d("MediaBrowserCompat", sb.toString());
            StringUtils.throwUnsupported(this.d);
            throw null;
        }
        StringUtils.throwUnsupported(this.d);
        throw null;
    }

    @Override
    public final void run() {
        // Several locals are declared before the switch and shared across cases. Task 12 relies on
        // obj still being null when it starts.
        int task = this.a;
        w_2 eesEvaluator = null;
        Object obj = null;
        Bundle bundle = null;
        switch (task) {
            case 0:
                a();
                throw null;
            case 1:
                // A null result callback on the request means the loaded typeface is dropped
                // without notice.
                FontRequest fontRequest = (FontRequest) this.b;
                Typeface typeface = (Typeface) this.c;
                FontResultCallback fontResultCallback = (FontResultCallback) fontRequest.resultCallback;
                if (fontResultCallback != null) {
                    fontResultCallback.onFontLoaded(typeface);
                    return;
                }
                return;
            case 2:
                ((AsyncResultCallback) this.b).onResult(this.c);
                return;
            // Runs the callable on the current thread and posts its result to the handler in d.
            // Any exception is swallowed, so the callback still fires, with a null result.
            case 3:
                try {
                    obj = ((Callable) this.b).call();
                } catch (Exception ignored) {
                    // a failing call posts a null result
                }
                // The posted task 2 receives d=this, b=callback and c=result, so the handler
                // thread calls callback.onResult(result).
                AsyncResultCallback asyncResultCallback = (AsyncResultCallback) this.c;
                ((Handler) this.d).post(new f_2(2, this, asyncResultCallback, obj));
                return;
            case 4:
                List operations = (List) this.b;
                k0_2 operation = (k0_2) this.c;
                // Removes and restores the view only if the operation is still listed. A second
                // run for the same operation does nothing.
                if (operations.contains(operation)) {
                    operations.remove(operation);
                    Object transitionHost = this.d;
                    ((androidx.fragment.app.j_2) transitionHost).getClass();
                    View view = operation.c.Q;
                    StringUtils.restoreView(operation.a, view);
                    return;
                }
                return;
            case 5:
                androidx.fragment.app.i_2 transitionRunner = (androidx.fragment.app.i_2) this.b;
                transitionRunner.b();
                // Log level 2 is Log.VERBOSE. The transition is finished via b() whether or not
                // logging is enabled.
                if (Log.isLoggable("FragmentManager", 2)) {
                    StringBuilder sb = new StringBuilder("Transition for operation ");
                    sb.append((k0_2) this.c);
                    sb.append("has completed");
                    Log.v("FragmentManager", sb.toString());
                    return;
                }
                return;
            // Replays callbacks in ascending order up to the recorded state, so a callback added
            // late catches up. State 0 or below replays nothing. State 3 calls d, g and e, in that
            // order.
            case 6:
                LifecycleState lifecycleState = (LifecycleState) this.d;
                int state = lifecycleState.state;
                Object callback = this.b;
                // d receives the saved bundle stored under key c. It receives null when there is
                // no saved state or no entry under that key.
                if (state > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) callback;
                    Bundle savedState = lifecycleState.savedState;
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) this.c);
                        obj = bundle;
                    }
                    lifecycleCallback.d(bundle);
                }
                if (lifecycleState.state >= 2) {
                    ((LifecycleCallback) callback).g();
                }
                if (lifecycleState.state >= 3) {
                    ((LifecycleCallback) callback).e();
                }
                if (lifecycleState.state >= 4) {
                    ((LifecycleCallback) callback).h();
                }
                if (lifecycleState.state >= 5) {
                    ((LifecycleCallback) callback).getClass();
                    return;
                }
                return;
            // Same replay as task 6, but reading its state from LifecycleStateAlt.
            case 7:
                LifecycleStateAlt lifecycleStateAlt = (LifecycleStateAlt) this.d;
                int stateAlt = lifecycleStateAlt.state;
                Object callbackAlt = this.b;
                if (stateAlt > 0) {
                    LifecycleCallback lifecycleCallbackAlt = (LifecycleCallback) callbackAlt;
                    Bundle savedStateAlt = lifecycleStateAlt.savedState;
                    if (savedStateAlt != null) {
                        bundle = savedStateAlt.getBundle((String) this.c);
                        obj = bundle;
                    }
                    lifecycleCallbackAlt.d(bundle);
                }
                if (lifecycleStateAlt.state >= 2) {
                    ((LifecycleCallback) callbackAlt).g();
                }
                if (lifecycleStateAlt.state >= 3) {
                    ((LifecycleCallback) callbackAlt).e();
                }
                if (lifecycleStateAlt.state >= 4) {
                    ((LifecycleCallback) callbackAlt).h();
                }
                if (lifecycleStateAlt.state >= 5) {
                    ((LifecycleCallback) callbackAlt).getClass();
                    return;
                }
                return;
            case 8:
                InstallReferrerRequest installReferrerRequest = (InstallReferrerRequest) this.d;
                AppContext appContext = installReferrerRequest.appContext;
                String packageName = installReferrerRequest.packageName;
                J_2 installReferrerService = (J_2) this.b;
                MeasurementContext measurementContext = appContext.measurementContext;
                ServiceClient serviceClient = measurementContext.serviceClient;
                // Each service client and logger is checked for initialization before use.
                MeasurementContext.checkInitialized(serviceClient);
                serviceClient.connect();
                AppLogger appLogger = measurementContext.logger;
                if (installReferrerService != null) {
                    Bundle request = new Bundle();
                    // The service is queried with only the package name, using transaction code 1.
                    // A null response is logged, and any exception is logged rather than rethrown.
                    request.putString("package_name", packageName);
                    try {
                        BaseProxy proxy = (L_2) installReferrerService;
                        Parcel obtainParcel = proxy.obtainParcel();
                        H_2.c(obtainParcel, request);
                        Parcel transact = proxy.transact(obtainParcel, 1);
                        Bundle response = (Bundle) H_2.a(transact, Bundle.CREATOR);
                        transact.recycle();
                        if (response == null) {
                            MeasurementContext.checkInitialized(appLogger);
                            appLogger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        MeasurementContext.checkInitialized(appLogger);
                        appLogger.error.logWithArg(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    MeasurementContext.checkInitialized(appLogger);
                    appLogger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                ServiceClient serviceClient2 = appContext.measurementContext.serviceClient;
                MeasurementContext.checkInitialized(serviceClient2);
                serviceClient2.connect();
                // Every path reaches this throw, including a successful query and a missing
                // service.
                throw new IllegalStateException("Unexpected call on client side");
            // Stores the default event parameters for appId. It works on a copy of the bundle, so
            // the caller's bundle is never modified.
            case 9:
                EventDispatcher paramsDispatcher = (EventDispatcher) this.b;
                String appId = (String) this.c;
                Bundle defaultParams = (Bundle) this.d;
                MeasurementStore measurementStore = paramsDispatcher.helper.store;
                MeasurementHelper.requireNonNull(measurementStore);
                measurementStore.beginUpdate();
                measurementStore.endUpdate();
                MeasurementContext owner = (MeasurementContext) measurementStore.owner;
                Checks.checkNotEmpty(appId);
                Checks.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                EventParams eventParams;
                // A null or empty bundle still stores a row, holding an empty parameter set.
                if (defaultParams != null && !defaultParams.isEmpty()) {
                    Bundle sanitizedParams = new Bundle(defaultParams);
                    Iterator<String> iterator = sanitizedParams.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // A null key, or a value that the sanitizer reduces to null, is logged and
                        // removed from the copy. Only the surviving values are rewritten through
                        // put.
                        if (key == null) {
                            AppLogger paramLogger = owner.logger;
                            MeasurementContext.checkInitialized(paramLogger);
                            paramLogger.error.log("Param name can't be null");
                            iterator.remove();
                            continue;
                        }
                        ParamSanitizer paramSanitizer = owner.sanitizer;
                        MeasurementContext.checkReady(paramSanitizer);
                        Object sanitized = paramSanitizer.sanitize(sanitizedParams.get(key), key);
                        if (sanitized == null) {
                            AppLogger paramLogger = owner.logger;
                            MeasurementContext.checkInitialized(paramLogger);
                            String resolveName = owner.nameResolver.resolveName(key);
                            paramLogger.warning.logWithArg(resolveName, "Param value can't be null");
                            iterator.remove();
                            continue;
                        }
                        ParamSanitizer paramSanitizer2 = owner.sanitizer;
                        MeasurementContext.checkReady(paramSanitizer2);
                        paramSanitizer2.put(sanitizedParams, key, sanitized);
                    }
                    eventParams = new EventParams(sanitizedParams);
                } else {
                    eventParams = new EventParams(new Bundle());
                }
                EventUtils eventUtils = measurementStore.getEventUtils();
                i1_2 paramsBuilder = j1_2.E();
                paramsBuilder.e();
                j1_2.B(0L, (j1_2) paramsBuilder.b);
                BaseBundle paramValues = eventParams.values;
                // Each parameter value is non-null here, because null values were removed above.
                for (String paramName : paramValues.keySet()) {
                    m1_2 paramBuilder = n1_2.F();
                    paramBuilder.h(paramName);
                    Object paramValue = paramValues.get(paramName);
                    Checks.checkNotNull(paramValue);
                    eventUtils.writeParamValue(paramBuilder, paramValue);
                    paramsBuilder.g(paramBuilder);
                }
                byte[] byteArray = ((j1_2) paramsBuilder.b()).c();
                // The appId is hashed before it is written to the debug log. The data size logged
                // is the serialized byte count.
                measurementStore.getLogger().debug.logWithArgs(measurementStore.getNameHelper().hashAppId(appId), "Saving default event parameters, appId, data size", byteArray.length);
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", byteArray);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting
                    // row is replaced instead of failing. A return of -1 means the insert failed.
                    // Both failure kinds are logged and never thrown.
                    if (measurementStore.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        measurementStore.getLogger().error.logWithArg(AppLogger.logTag(appId), "Failed to insert default event parameters (got -1). appId");
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    AppLogger storeLogger = measurementStore.getLogger();
                    LogTag logTag = AppLogger.logTag(appId);
                    storeLogger.error.logWithArgs(logTag, "Error storing default event parameters. appId", e);
                    return;
                }
            // Starts the helper first. A null payload from the record's supplier selects
            // storeEvent, and a non-null payload selects replaceEvent.
            case 10:
                EventDispatcher recordDispatcher = (EventDispatcher) this.d;
                recordDispatcher.helper.ensureStarted();
                EventRecord eventRecord = (EventRecord) this.b;
                Object recordPayload = eventRecord.payloadSupplier.get();
                Object recordTarget = this.c;
                if (recordPayload == null) {
                    recordDispatcher.helper.storeEvent(eventRecord, (EventPayload) recordTarget);
                    return;
                } else {
                    recordDispatcher.helper.replaceEvent(eventRecord, (EventPayload) recordTarget);
                    return;
                }
            case 11:
                EventDispatcher eventDispatcher = (EventDispatcher) this.d;
                eventDispatcher.helper.ensureStarted();
                eventDispatcher.helper.processEvent((Event) this.b, (String) this.c);
                return;
            // A "_cmp" event whose "_cis" is "referrer broadcast" or "referrer API" is renamed
            // "_cmpx" before anything else happens. Its params, origin and extra are kept.
            case 12:
                EventDispatcher filterDispatcher = (EventDispatcher) this.d;
                Event event = (Event) this.b;
                filterDispatcher.getClass();
                if ("_cmp".equals(event.name)) {
                    EventParams cmpParams = event.params;
                    if (cmpParams != null) {
                        BaseBundle cmpValues = cmpParams.values;
                        // An empty params bundle skips the referrer check, so the event keeps its
                        // name.
                        if (cmpValues.size() != 0) {
                            String string = cmpValues.getString("_cis");
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                AppLogger filterLogger = filterDispatcher.helper.getLogger();
                                String eventText = event.toString();
                                filterLogger.info.logWithArg(eventText, "Event has been filtered ");
                                event = new Event("_cmpx", event.params, event.origin, event.extra);
                            }
                        }
                    }
                }
                String eventName = event.name;
                EventPayload eventPayload = (EventPayload) this.c;
                MeasurementHelper measurementHelper = filterDispatcher.helper;
                ConfigStore configStore = measurementHelper.config;
                EventUtils helperEventUtils = measurementHelper.eventUtils;
                MeasurementHelper.requireNonNull(configStore);
                String appName = eventPayload.name;
                // EES runs only when the app name is non-empty and its config has a non-zero r().
                // Every other event is dispatched unchanged at the end.
                if (!TextUtils.isEmpty(appName)) {
                    S0_2 eesConfig = (S0_2) configStore.eesConfigs.getOrDefault(appName, null);
                    if (eesConfig != null && eesConfig.r() != 0) {
                        SecondaryLogger debugLogger = measurementHelper.getLogger().debug;
                        String configName = eventPayload.name;
                        debugLogger.logWithArg(configName, "EES config found for");
                        ConfigStore evaluatorStore = measurementHelper.config;
                        MeasurementHelper.requireNonNull(evaluatorStore);
                        if (!TextUtils.isEmpty(configName)) {
                            eesEvaluator = (w_2) evaluatorStore.eesEvaluators.get(configName);
                            obj = eesEvaluator;
                        }
                        // obj stays null when the config name is empty or no evaluator is loaded
                        // for it. Either way, the event is dispatched without EES.
                        if (obj == null) {
                            measurementHelper.getLogger().debug.logWithArg(configName, "EES not loaded for");
                            filterDispatcher.dispatchEvent(event, eventPayload);
                            return;
                        }
                        evaluated: {
                            try {
                                MeasurementHelper.requireNonNull(helperEventUtils);
                                HashMap paramMap = EventUtils.toParamMap(event.params.getBundle(), true);
                                // If the name does not resolve, the event's own name is used for
                                // evaluation.
                                String resolved = ExpressionUtils.resolve(eventName, EventConstants.EVENT_TYPE_KEY, EventConstants.PARAM_TYPE_KEY);
                                String evaluatedName = resolved == null ? eventName : resolved;
                                // A true result goes on to apply the evaluator's output. A false
                                // result, or a K_2 error, falls through and dispatches the event
                                // unchanged.
                                if (eesEvaluator.b(new com.google.android.gms.internal.measurement.c_2(evaluatedName, event.extra, paramMap))) {
                                    break evaluated;
                                }
                            } catch (K_2 e) {
                                measurementHelper.getLogger().error.logWithArgs(eventPayload.type, "EES error. appId, eventName", eventName);
                            }
                            measurementHelper.getLogger().debug.logWithArg(eventName, "EES was not applied to event");
                            filterDispatcher.dispatchEvent(event, eventPayload);
                            return;
                        }
                        android.support.v4.media.session.i_2 evaluatorState = eesEvaluator.c;
                        // The event counts as edited when the evaluator's current event (c)
                        // differs from its original (b).
                        boolean edited = !((com.google.android.gms.internal.measurement.c_2) evaluatorState.c)
                                .equals((com.google.android.gms.internal.measurement.c_2) evaluatorState.b);
                        android.support.v4.media.session.i_2 evaluatorState2 = eesEvaluator.c;
                        // Exactly one of the edited event or the original is dispatched, never
                        // both.
                        if (edited) {
                            measurementHelper.getLogger().debug.logWithArg(eventName, "EES edited event");
                            MeasurementHelper.requireNonNull(helperEventUtils);
                            filterDispatcher.dispatchEvent(EventUtils.toEvent((com.google.android.gms.internal.measurement.c_2) evaluatorState2.c), eventPayload);
                        } else {
                            filterDispatcher.dispatchEvent(event, eventPayload);
                        }
                        // Any events the evaluator created are dispatched after the main event,
                        // using the same payload.
                        if (!((List) eesEvaluator.c.d_3).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c_2 createdEvent : (List<com.google.android.gms.internal.measurement.c_2>) evaluatorState2.d_3) {
                                AppLogger createdLogger = measurementHelper.getLogger();
                                String createdName = createdEvent.a;
                                createdLogger.debug.logWithArg(createdName, "EES logging created event");
                                MeasurementHelper.requireNonNull(helperEventUtils);
                                filterDispatcher.dispatchEvent(EventUtils.toEvent(createdEvent), eventPayload);
                            }
                        }
                        return;
                    }
                }
                filterDispatcher.dispatchEvent(event, eventPayload);
                return;
            case 13:
                EventDispatcher callbackDispatcher = (EventDispatcher) this.d;
                callbackDispatcher.helper.ensureStarted();
                EventCallback eventCallback = (EventCallback) this.b;
                Object result = eventCallback.getResult();
                Object callbackTarget = this.c;
                // Starts the helper first. A null callback result stores the raw event, and a
                // non-null result stores the callback entry.
                if (result == null) {
                    callbackDispatcher.helper.storeRaw(eventCallback.event, (EventPayload) callbackTarget);
                    return;
                } else {
                    callbackDispatcher.helper.storeEntry(eventCallback, (EventPayload) callbackTarget);
                    return;
                }
            case 14:
                AtomicReference atomicReference = (AtomicReference) this.b;
                // Runs under the reference's monitor so that notify() is legal. The finally block
                // wakes a waiting thread on every path, including the early return when the
                // fetcher is null and a RemoteException.
                synchronized (atomicReference) {
                    try {
                        AppMeasurement appMeasurement = (AppMeasurement) this.d;
                        // Without analytics storage consent, the stored id, the consent cache and
                        // the reference are all cleared to null.
                        if (appMeasurement.getSettings().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            AppMeasurement measurementClient = (AppMeasurement) this.d;
                            AppInstanceIdFetcher appInstanceIdFetcher = measurementClient.fetcher;
                            if (appInstanceIdFetcher == null) {
                                measurementClient.getLogger().error.log("Failed to get app instance id");
                                return;
                            }
                            Checks.checkNotNull((EventPayload) this.c);
                            ((AtomicReference) this.b).set(appInstanceIdFetcher.fetchAppInstanceId((EventPayload) this.c));
                            // A null id from the fetcher leaves the stored id and cache untouched,
                            // but an upload is still scheduled.
                            String appInstanceId = (String) ((AtomicReference) this.b).get();
                            if (appInstanceId != null) {
                                ((AppMeasurement) this.d).getAppInstanceStore().setAppInstanceId(appInstanceId);
                                ((AppMeasurement) this.d).getSettings().consentCache.set(appInstanceId);
                            }
                            ((AppMeasurement) this.d).scheduleUpload();
                        } else {
                            ((AppMeasurement) this.d).getLogger().notice.log("Analytics storage consent denied; will not get app instance id");
                            ((AppMeasurement) this.d).getAppInstanceStore().setAppInstanceId(null);
                            ((AppMeasurement) this.d).getSettings().consentCache.set(null);
                            ((AtomicReference) this.b).set(null);
                        }
                    } catch (RemoteException e) {
                        ((AppMeasurement) this.d).getLogger().error.logWithArg(e, "Failed to get app instance id");
                    } finally {
                        ((AtomicReference) this.b).notify();
                    }
                }
                return;
            // Same as task 14, except the result goes to the Y_2 callback in c instead of a
            // waiting thread.
            case 15:
                Object payloadArg = this.b;
                Object callbackArg = this.c;
                AppMeasurement idClient = (AppMeasurement) this.d;
                String fetchedId = null;
                try {
                    try {
                        if (idClient.getSettings().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            AppInstanceIdFetcher idFetcher = idClient.fetcher;
                            if (idFetcher == null) {
                                idClient.getLogger().error.log("Failed to get app instance id");
                                return;
                            }
                            Checks.checkNotNull((EventPayload) payloadArg);
                            fetchedId = idFetcher.fetchAppInstanceId((EventPayload) payloadArg);
                            if (fetchedId != null) {
                                idClient.getAppInstanceStore().setAppInstanceId(fetchedId);
                                idClient.getSettings().consentCache.set(fetchedId);
                            }
                            idClient.scheduleUpload();
                            return;
                        }
                        idClient.getLogger().notice.log("Analytics storage consent denied; will not get app instance id");
                        idClient.getAppInstanceStore().setAppInstanceId(null);
                        idClient.getSettings().consentCache.set(null);
                    } catch (RemoteException e) {
                        idClient.getLogger().error.logWithArg(e, "Failed to get app instance id");
                    }
                    return;
                } finally {
                    // Always runs, so the callback is answered even when the fetcher is missing,
                    // consent is denied or the remote call fails. In those cases fetchedId is
                    // still null.
                    idClient.getCallbackDispatcher().notifyResult(fetchedId, (Y_2) callbackArg);
                }
            case 16:
                Object paramsPayload = this.b;
                AppMeasurement paramsClient = (AppMeasurement) this.d;
                AppInstanceIdFetcher paramsFetcher = paramsClient.fetcher;
                // Without a fetcher, the parameters are not sent, and only an error is logged.
                if (paramsFetcher == null) {
                    paramsClient.getLogger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Checks.checkNotNull((EventPayload) paramsPayload);
                    paramsFetcher.sendDefaultParams((Bundle) this.c, (EventPayload) paramsPayload);
                    return;
                } catch (RemoteException e) {
                    paramsClient.getLogger().error.logWithArg(e, "Failed to send default event parameters to service");
                    return;
                }
            case 17:
                // Logs that the upload finished, then hands the job parameters back through the
                // context's onUploadFinished.
                JobServiceHelper jobServiceHelper = (JobServiceHelper) this.b;
                AppLogger jobLogger = (AppLogger) this.c;
                JobParameters jobParameters = (JobParameters) this.d;
                jobServiceHelper.getClass();
                jobLogger.debug.log("AppMeasurementJobService processed last upload request.");
                ((JobUploader) jobServiceHelper.context).onUploadFinished(jobParameters);
                return;
            case 18:
                ((ViewBinder) this.d).bind((View) this.b, (FrameLayout) this.c);
                return;
            case 19:
                // The report is scheduled and the retry counter reset before this thread sleeps
                // for the computed delay.
                RetryScheduler retryScheduler = (RetryScheduler) this.d;
                ReportRequest reportRequest = (ReportRequest) this.b;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.c;
                retryScheduler.scheduleReport(reportRequest, taskCompletionSource);
                ((AtomicInteger) retryScheduler.retryCounter.count).set(0);
                // The delay is 60000 / rate × base^exponent milliseconds, capped at 3,600,000 (one
                // hour). For example, rate 1, base 2 and exponent 3 give 60000 × 8 = 480000 ms,
                // logged as "480.00 s".
                double baseDelay = 60000.0d / retryScheduler.rate;
                double exponent = retryScheduler.exponent();
                double min = Math.min(3600000.0d, Math.pow(retryScheduler.base, exponent) * baseDelay);
                StringBuilder sb2 = new StringBuilder("Delay for: ");
                // Locale.US keeps the decimal point fixed in the log text regardless of the device
                // locale.
                sb2.append(String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(min / 1000.0d)}));
                sb2.append(" s for report: ");
                sb2.append(reportRequest.name);
                String delayMessage = sb2.toString();
                // Log level 3 is Log.DEBUG. The delay is applied whether or not the message is
                // logged.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", delayMessage, null);
                }
                try {
                    // Blocks the running thread for the whole delay. An interrupt ends the wait
                    // early without rethrowing.
                    Thread.sleep((long) min);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
            case 20:
                new DeferredAction();
                StringUtils.throwUnsupported(this.b);
                throw null;
            case 21:
                // A success event is logged before handleResult runs. If handleResult throws, a
                // failure event and the error are logged too, and reportEmptyError is called.
                Object holder = this.d;
                Object resultHandler = this.b;
                try {
                    if (((PaymentResultHandler) resultHandler) != null) {
                        AnalyticsTracker.getInstance().logEvent("Response_Back", "Redirection", "status", "success");
                        ((PaymentResultHandler) resultHandler).handleResult((Bundle) this.c);
                    }
                } catch (Exception e) {
                    AnalyticsTracker.getInstance().logEvent("Response_Back", "Redirection", "status", "fail");
                    AnalyticsTracker.getInstance().logError("Redirection", e.getMessage());
                    ErrorReporter.report(e);
                    if (((PaymentResultHandler) resultHandler) != null) {
                        e.getMessage();
                        ((WebViewHolder) holder).webView.getUrl();
                        ((PaymentResultHandler) resultHandler).reportEmptyError();
                    }
                }
                ((Activity) ((WebViewHolder) holder).webView.getContext()).finish();
                return;
            case 22:
                StringUtils.throwUnsupported(this.b);
                return;
            default:
                // Records the selected user id on the fragment. A list is shown only when there is
                // more than one user id.
                UserIdLoader userIdLoader = (UserIdLoader) this.d;
                EasypayBrowserFragment easypayBrowserFragment = userIdLoader.bridge.fragment;
                String selectedUserId = (String) this.b;
                easypayBrowserFragment.n0(false);
                easypayBrowserFragment.N0 = selectedUserId;
                NetBankingBridge netBankingBridge = userIdLoader.bridge;
                int userIdCount = netBankingBridge.userIdCount;
                if (userIdCount > 1) {
                    netBankingBridge.fragment.o0(userIdCount, true);
                    EasypayBrowserFragment userIdFragment = userIdLoader.bridge.fragment;
                    userIdFragment.D0 = true;
                    ArrayList userIds = (ArrayList) this.c;
                    int size = userIds.size();
                    // Fills the slots in reverse. With 3 ids, id[2] goes into slot 0 and id[0]
                    // into slot 2. X0 must therefore hold at least as many entries as the list.
                    for (int index = size - 1; index >= 0; index--) {
                        userIdFragment.X0[size - index - 1].setText((CharSequence) userIds.get(index));
                        com.bumptech.glide.c_2.l(userIdFragment, (String) userIds.get(index) + " USER ID");
                    }
                    return;
                }
                netBankingBridge.fragment.o0(userIdCount, false);
                userIdLoader.bridge.fragment.D0 = false;
                return;
        }
    }
}
