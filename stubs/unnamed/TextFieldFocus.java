package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for Material's clear-text end icon: shown while the field has focus and text.
 */
public final class TextFieldFocus extends FocusOwner {

    public TextFieldFocus(EditText editText, View endIcon) {
        super(editText, endIcon);
    }

    public boolean computeVisibility() {
        return this.editText != null && (this.editText.hasFocus() || this.endIcon.hasFocus()) && this.editText.getText().length() > 0;
    }

    public void applyVisibility(boolean visible) {
        this.endIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
