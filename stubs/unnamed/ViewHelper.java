package unnamed;

/** Stands in for the helper a view's holder state builds once for its view (DispatchFunction2 kind 0); nothing of it is called. */
public final class ViewHelper {
    public final android.view.View view;

    public ViewHelper(android.view.View view) {
        this.view = view;
    }
}
