package com.google.android.material.carousel;

/** Stands in for Material's CarouselLayoutManager: only the keyline refresh a layout change posts; no layout math. */
public class CarouselLayoutManager {
    public void refreshKeylineState() {
    }
}
