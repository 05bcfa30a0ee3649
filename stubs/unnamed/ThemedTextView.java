/*
 * Lacks AppCompatTextView's autosize and tint.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for appcompat's AppCompatTextView.
 */
public class ThemedTextView extends TextView {

    public ThemedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
