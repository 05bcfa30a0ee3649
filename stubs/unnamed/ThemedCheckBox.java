/*
 * Lacks AppCompatCheckBox's buttonTint compat handling.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for appcompat's AppCompatCheckBox.
 */
public class ThemedCheckBox extends CheckBox {

    public ThemedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
