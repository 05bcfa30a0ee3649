package unnamed;

import android.util.Property;
import android.view.View;

/**
 * Stand-in for androidx.transition's ViewUtils: a view's transition alpha and the Property that
 * animates it.
 */
public final class FadeDefaults {
    public static final TransitionAlpha calculator = new TransitionAlpha();

    public static final Property<View, Float> ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
        @Override
        public Float get(View view) {
            return calculator.getAlpha(view);
        }

        @Override
        public void set(View view, Float alpha) {
            calculator.setAlpha(view, alpha);
        }
    };

    private FadeDefaults() {
    }

    /**
     * Calls View's transition-alpha methods directly (public only from API 29), where androidx
     * falls back to plain alpha on older releases.
     */
    public static final class TransitionAlpha {

        public float getAlpha(View view) {
            return view.getTransitionAlpha();
        }

        public void setAlpha(View view, float alpha) {
            view.setTransitionAlpha(alpha);
        }
    }
}
