/*
 * Completion callback with three outcomes: cancellation, failure carrying an au1, or success.
 */
package unnamed;

public interface ResultCallback {
    void onCancel();

    void onFailure(au1 error);

    void onSuccess();
}
