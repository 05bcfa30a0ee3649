/*
 * Lacks AppCompatAutoCompleteTextView's background tint handling.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for appcompat's AppCompatAutoCompleteTextView.
 */
public class ThemedAutoCompleteTextView extends AutoCompleteTextView {

    public ThemedAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
