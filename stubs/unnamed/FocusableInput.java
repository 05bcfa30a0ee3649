package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for Material's drop-down end icon: a tap opens or closes the field's drop-down, and
 * the icon is checked while it is open.
 */
public final class FocusableInput extends FocusOwner {
    /** When the last tap finished, in uptime milliseconds. */
    public long lastTouchTime = Long.MAX_VALUE;
    /** Set right after a tap toggled the drop-down. */
    public boolean touchHandled;
    public boolean hasFocus;
    public boolean checked;

    public FocusableInput(AutoCompleteTextView editText, View endIcon) {
        super(editText, endIcon);
    }

    public void toggle() {
        AutoCompleteTextView field = (AutoCompleteTextView) this.editText;
        if (field == null) {
            return;
        }
        long activeFor = SystemClock.uptimeMillis() - this.lastTouchTime;
        if (activeFor < 0 || activeFor > 300) {
            this.touchHandled = false;
        }
        if (this.touchHandled) {
            this.touchHandled = false;
            return;
        }
        setActive(!this.checked);
        if (this.checked) {
            field.requestFocus();
            field.showDropDown();
        } else {
            field.dismissDropDown();
        }
    }

    public void refreshState() {
        this.endIcon.setActivated(this.hasFocus);
    }

    public void setActive(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            this.endIcon.setSelected(checked);
        }
    }
}
