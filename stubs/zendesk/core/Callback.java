package zendesk.core;

/**
 * Stand-in for the Zendesk SDK's result callback. The in-memory providers never fail, so onError
 * is never called by them.
 */
public abstract class Callback<T> {

    public abstract void onSuccess(T result);

    public void onError(ErrorResponse error) {
    }

    /** Hands result to callback, for a Runnable that delivers it later. */
    @SuppressWarnings("unchecked")
    public static void a(Callback<?> callback, Object result) {
        ((Callback<Object>) callback).onSuccess(result);
    }
}
