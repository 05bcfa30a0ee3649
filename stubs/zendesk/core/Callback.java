package zendesk.core;

/**
 * Stand-in for the Zendesk SDK's result callback. The in-memory providers never fail, so the
 * stand-in has no error method; a subclass may add its own.
 */
public abstract class Callback<T> {

    public abstract void onSuccess(T result);

    /** Hands result to callback, for a Runnable that delivers it later. */
    @SuppressWarnings("unchecked")
    public static void a(Callback<?> callback, Object result) {
        ((Callback<Object>) callback).onSuccess(result);
    }
}
