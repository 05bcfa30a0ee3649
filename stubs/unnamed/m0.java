package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Stands in for a merged Runnable built with a kind and a target. Only kind 8 is called
 * (CarouselLayoutChangeListener): the carousel refreshes its keylines.
 */
public final class m0 implements Runnable {
    public final int kind;
    public final Object target;

    public m0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((CarouselLayoutManager) target).refreshKeylineState();
            return;
        }
        throw new UnsupportedOperationException("m0 " + kind + ": body not recovered");
    }
}
