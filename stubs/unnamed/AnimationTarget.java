package unnamed;

/** Stands in for Compose UI's ReusableGraphicsLayerScope (graphicsLayer block receiver): only the values read here. */
public final class AnimationTarget {
    public VectorLoader density;
    public long size;
    public bf2 shape;
    public boolean clip;

    /**
     * Unlike Compose's reset, this one leaves translation, alpha and scale as they are.
     */
    public void reset() {
        density = null;
        size = 0L;
        shape = null;
        clip = false;
    }

    public float translationX;
    public float translationY;
    public float alpha = 1.0f;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
