/*
 * Shows and hides the on-screen keyboard for the attached view through its WindowInsetsController.
 * showIme also calls the parent implementation after asking the controller. hideIme falls back to
 * the parent only when there is no view or no controller.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends MenuHostRef {
    public View view;

    public ImeVisibilityController(Object parent) {
        super(parent);
    }

    @Override
    public final void showIme() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (this.view != null) {
                Context ctx = view.getContext();
                InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.isActive();
            }
        }

        // With no view or no controller, showing is left to the parent call alone.
        WindowInsetsController controller = this.view != null ? this.view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    @Override
    public final void hideIme() {
        WindowInsetsController controller = this.view != null ? this.view.getWindowInsetsController() : null;
        if (controller != null) {
            // The listener receives this flag. If the flag is still unset once registration
            // returns, the keyboard is also hidden through InputMethodManager using the view's
            // window token.
            AtomicBoolean hidden = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(hidden);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!hidden.get() && this.view != null) {
                Context ctx = view.getContext();
                Object imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
                ((InputMethodManager) imm).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }

            // The listener is removed right after that check, so it serves only this one call.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hideIme();
        }

    }
}
