/*
 * Coroutine exception handler that works only on Android API levels 26 and 27. There it forwards
 * each exception to the thread pre-handler returned by Thread's getUncaughtExceptionPreHandler,
 * which it finds by reflection. The Method it looks up is cached in a volatile field after the
 * first call. On any other API level the exception is ignored here.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Starts as this object, a sentinel meaning the lookup has not run yet. Afterwards it holds
     * the Method, or null when the lookup failed, so a failed lookup is not retried.
     */
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(ContextKeys.exceptionHandlerKey);
        this._preHandler = this;
    }

    @Override // unnamed.ExceptionHandlerElement
    public final void handleException(CoroutineContext element, Throwable exception) {
        Method method;
        Object handlerObject;
        int sdkInt = Build.VERSION.SDK_INT;
        if (26 <= sdkInt && sdkInt < 28) {
            Object cached = this._preHandler;
            if (cached == this) {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method can be invoked with the null receiver below;
                    // anything else is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            } else {
                method = (Method) cached;
            }
            if (method != null) {
                try { handlerObject = method.invoke(null, new Object[0]); } catch (IllegalAccessException | InvocationTargetException e) { throw new RuntimeException(e); }
            } else {
                handlerObject = null;
            }
            // A null result, or one that is not a handler, leaves the exception unforwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = handlerObject instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handlerObject : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
