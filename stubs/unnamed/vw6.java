package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stands in for AndroidX Transition's Slide.CalculateSlide under its short name: {@code e} is getGoneX. */
public interface vw6 {
    float e(ViewGroup sceneRoot, View view);
}
