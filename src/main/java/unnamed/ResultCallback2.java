/*
 * Callback with one method for a failure and one for a successful value.
 */
package unnamed;

public interface ResultCallback2 {
    void onError(Exception e);

    void onSuccess(Object obj);
}
