package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Hands a view's window insets through each handler in turn, each getting what the one before returned. */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsHandler[] handlers;

    public InsetsListener(InsetsHandler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsets result = insets;
        for (InsetsHandler handler : handlers) {
            result = handler.apply(view, result);
        }
        return result;
    }
}
