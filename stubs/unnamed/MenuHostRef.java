package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for a holder of one target that the recovered code uses in two places: androidx.core's
 * SoftwareKeyboardControllerCompat base (shows and hides the soft keyboard for a target view
 * through the input method manager) and appcompat's item visibility listener (target: MenuHost).
 */
public class MenuHostRef {
    public final Object target;

    public MenuHostRef(Object target) {
        this.target = target;
    }

    public void showIme() {
        if (this.target instanceof View) {
            View view = (View) this.target;
            if (view.hasWindowFocus()) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
            }
        }
    }

    public void hideIme() {
        if (this.target instanceof View) {
            View view = (View) this.target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
