package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for Material's EndIconDelegate: the behaviour behind a text field's end icon.
 */
public abstract class FocusOwner {
    public final EditText editText;
    public final View endIcon;

    protected FocusOwner(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }
}
