/*
 * Collects unrelated deferred actions in one Runnable: run switches on type and casts first and
 * second to what that branch expects, so a mismatched pair throws ClassCastException. Branches
 * cover popup display, saved-state and lifecycle cleanup, reflective activity stopping, list
 * updates, typeface changes, first-draw tracking, executor task wrapping, coroutine resumption, a
 * batched task-draining loop, connection and sign-in results, and a map removal. Only the draining
 * branch reassigns first.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

// A runnable whose action is chosen by type; first and second are that action's arguments.
public final class DispatchRunnable implements Runnable {
    public final int type;
    public Object first;
    public final Object second;

    /**
     * Stores the arguments swapped: the second parameter becomes first and the third becomes
     * second.
     */
    public DispatchRunnable(int type, Object second, Object first) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * Keeps first and second in parameter order; the boolean is not stored and only selects this
     * overload.
     */
    public DispatchRunnable(int type, Object first, Object second, boolean marker) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (type) {
            // Ends any action mode on the menu item, then shows or adopts the popup only while the
            // anchor view is attached to a window (non-null window token); pending is cleared in
            // every outcome.
            case 0:
                PopupHolder popupHolder = (PopupHolder) first;
                PopupState popupState = (PopupState) second;
                MenuItemController menuItemController = popupState.menuItem;
                if (menuItemController != null) {
                    ActionModeCallback actionModeCallback = menuItemController.callback;
                    if (actionModeCallback != null) {
                        actionModeCallback.onDestroyActionMode(menuItemController);
                    }
                }
                View view = (View) popupState.anchorView;
                if (view != null && view.getWindowToken() != null) {
                    // A popup not yet showing is shown only if it has an anchor; one already
                    // showing is simply recorded.
                    if (!popupHolder.isShowing()) {
                        if (popupHolder.anchor != null) {
                            popupHolder.show(0, 0, false, false);
                            popupState.popup = popupHolder;
                        }
                    } else {
                        popupState.popup = popupHolder;
                    }
                }
                popupState.pending = null;
                return;
            case 1:
                ((SavedState) first).value = second;
                return;
            case 2:
                ((Application) first).unregisterActivityLifecycleCallbacks((SavedState) second);
                return;
            case 3:
                // Calls a reflective stop method on the target: when b9.d is non-null it gets a
                // reason string as a third argument, otherwise b9.e is called with just the token
                // and false.
                Object token = second;
                Object target = first;
                try {
                    Method method = b9.d;
                    if (method != null) {
                        method.invoke(target, token, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        b9.e.invoke(target, token, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException e) {
                    // Only an exception whose class is exactly RuntimeException and whose message
                    // starts with "Unable to stop" propagates; subclasses and other messages are
                    // swallowed, and every other throwable is logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    return;
                }
            case 4:
                ItemsUpdate itemsUpdate = (ItemsUpdate) second;
                DifferState listState = itemsUpdate.state;
                // A result whose version no longer matches the state's is stale and dropped, so
                // only the newest list is applied.
                if (listState.version == itemsUpdate.version) {
                    List list = itemsUpdate.list;
                    DiffCallback callback = (DiffCallback) first;
                    listState.items = list;
                    // readOnlyItems is an unmodifiable view over the same list, so it reflects
                    // items without allowing writes through it.
                    listState.readOnlyItems = Collections.unmodifiableList(list);
                    callback.onUpdate(listState.id);
                    listState.refresh();
                    return;
                }
                return;
            case 5:
                // Rethrows the given RuntimeException wrapped with the transformation's key in the
                // message.
                throw new RuntimeException("Transformation " + ((xf6) first).key() + " crashed with exception.", (RuntimeException) second);
            case 6:
                TypefaceHolder typefaceHolder = (TypefaceHolder) first;
                Typeface typeface = (Typeface) second;
                ComposeUtils composeUtils = (ComposeUtils) typefaceHolder.utils;
                if (composeUtils != null) {
                    composeUtils.onTypefaceChanged(typeface);
                    return;
                }
                return;
            case 7:
                // Sets the session flag and the listener owner's active flag, then detaches the
                // draw listener held in first from the view and clears the owner's listener.
                FirstDrawSession currentSession = FirstDrawSession.current();
                currentSession.getClass();
                ThreadUtils.checkMainThread();
                currentSession.flag.set(true);
                ((DrawListener) second).owner.active = true;
                View view2 = ((DrawListener) second).view;
                DrawListener drawListener = (DrawListener) first;
                view2.getViewTreeObserver().removeOnDrawListener(drawListener);
                ((DrawListener) second).owner.listener.clear();
                return;
            case 8:
                ExecutorConfig executorConfig = (ExecutorConfig) second;
                // With strictMode on, any network access on this thread kills the process, because
                // the policy detects network use with penaltyDeath.
                if (executorConfig.strictMode) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) first).run();
                    return;
                } catch (Throwable th2) {
                    executorConfig.logger.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th2);
                        return;
                    }
                    return;
                }
            case 9:
                ContinuationUtils.intercepted((Continuation) first).resumeWith(ResultChecks.failure((Throwable) second));
                return;
            case 10:
                // Drains tasks: runs first, reports any exception and moves on, then takes the
                // next task until takeTask returns null.
                try {
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) first).run();
                        } catch (Throwable th3) {
                            ThreadUtils.report(Logging.LOGGER, th3);
                        }
                        Runnable takeTask = ((TaskDispatcher) second).takeTask();
                        if (takeTask == null) {
                            return;
                        }
                        // Storing the next task in first lets a re-dispatched instance pick up
                        // exactly where this loop stopped.
                        first = takeTask;
                        // i counts tasks taken after the first one and is never reset, so once it
                        // reaches 16 every later task also checks whether to yield. Example: the
                        // 16th taken task is stored in first, and if dispatch is needed this
                        // runnable is handed back and runs it next.
                        i++;
                        // After a batch of tasks, hand the loop back to the executor.
                        if (i >= 16 && ColorFactory.isDispatchNeeded(((TaskDispatcher) second).executor, (TaskDispatcher) second)) {
                            ColorFactory.dispatch(((TaskDispatcher) second).executor, (TaskDispatcher) second, this);
                            return;
                        }
                    }
                } catch (Throwable th4) {
                    // Any throwable escaping the loop, such as from takeTask or dispatch,
                    // decrements the worker count under the dispatcher's lock before being
                    // rethrown.
                    TaskDispatcher dispatcher = (TaskDispatcher) second;
                    synchronized (dispatcher.lock) {
                        TaskDispatcher.workerCount.decrementAndGet(dispatcher);
                    }
                    throw th4;
                }
            case 11:
                ((a42) first).accept(second);
                return;
            case 12:
                ((ig0) second).H((CoroutineDispatcher) first);
                return;
            case 13:
                // Handles a connection result for the client registered under apiKey; with no
                // client registered the result is ignored.
                cw0 connectionResult = (cw0) first;
                GmsConnection connectionState = (GmsConnection) second;
                ServiceController connection = (ServiceController) connectionState.serviceController;
                ClientRecord connectedHolder = (ClientRecord) ((ApiClients) connectionState.registry).clients.get((an) connectionState.apiKey);
                if (connectedHolder == null) {
                    return;
                }
                // When b is 0 the connection proceeds; any other value goes straight to the
                // client's notifyFailure.
                if (connectionResult.b == 0) {
                    connectionState.connecting = true;
                    // An enabled controller is updated with the stored account and scopes, but
                    // only when an account has been stored.
                    if (connection.isEnabled()) {
                        if (!connectionState.connecting) {
                            return;
                        }
                        AccountAccessor accountAccessor = (AccountAccessor) connectionState.account;
                        if (accountAccessor != null) {
                            connection.update(accountAccessor, (Set) connectionState.scopes);
                            return;
                        }
                        return;
                    }
                    try {
                        // A disabled controller is updated with no account and its own listeners;
                        // a SecurityException here is logged, tagged on the controller and
                        // reported as a failure built from cw0(10).
                        connection.update(null, connection.getListeners());
                        return;
                    } catch (SecurityException e2) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e2);
                        connection.setTag("Failed to get service from broker.");
                        connectedHolder.notifyFailure(new cw0(10), null);
                        return;
                    }
                }
                connectedHolder.notifyFailure(connectionResult, null);
                return;
            case 14:
                SignInCallback signInCallback = (SignInCallback) second;
                SignInResult signInResult = (SignInResult) first;
                cw0 connectionResult2 = signInResult.result;
                // Every path below ends by calling client.done() once: the resolve-failure branch
                // calls it before returning and the rest fall through to the final call.
                if (connectionResult2.b == 0) {
                    m67 resolveAccountResponse = signInResult.response;
                    ComposeHelpers.checkNotNull(resolveAccountResponse);
                    cw0 connectionResult3 = resolveAccountResponse.c;
                    if (connectionResult3.b != 0) {
                        String valueOf = String.valueOf(connectionResult3);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        signInCallback.state.fail(connectionResult3);
                        signInCallback.client.done();
                        return;
                    }
                    GmsConnection connectionState2 = signInCallback.state;
                    m67 resolveAccountResponse2 = signInResult.response;
                    IBinder iBinder = resolveAccountResponse2.b;
                    AccountAccessor accessor = null;
                    // queryLocalInterface returns the binder's own interface object when it lives
                    // in this process; otherwise a stub proxy is wrapped around the binder.
                    if (iBinder != null) {
                        int i2 = ClientVersion.CODE;
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) queryLocalInterface;
                        } else {
                            accessor = new AccountAccessorStub(iBinder);
                        }
                    }
                    Set set = signInCallback.scopes;
                    connectionState2.getClass();
                    // Account and scopes are stored only as a pair, and pushed to the controller
                    // at once if it is already connecting; a missing one fails the state with
                    // cw0(4).
                    if (accessor != null && set != null) {
                        connectionState2.account = accessor;
                        connectionState2.scopes = set;
                        if (connectionState2.connecting) {
                            ((ServiceController) connectionState2.serviceController).update(accessor, set);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connectionState2.fail(new cw0(4));
                    }
                } else {
                    signInCallback.state.fail(connectionResult2);
                }
                signInCallback.client.done();
                return;
            default:
                // Any other type removes the dispatcher's key from the map held by the
                // dispatcher's value, while holding the holder's lock.
                synchronized (((ExecutorHolder2) second).lock) {
                    ObserverWrapper observerWrapper = ((ExecutorHolder2) second).dispatcher;
                    ((Map) ((ObserverWrapper) observerWrapper.value).value).remove(observerWrapper.key);
                }
                return;
        }
    }
}
