/*
 * Ignores AppCompatImageView's srcCompat and tint.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for appcompat's AppCompatImageView.
 */
public class ThemedImageView extends ImageView {

    public ThemedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
