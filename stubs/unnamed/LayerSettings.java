package unnamed;

/** Stands in for Compose UI's GraphicsLayerScope (only the members called). The stand-in draws nothing: it only keeps the values. */
public class LayerSettings {
    public float density = 1.0f;
    public float elevation;
    public long shadowColor;
    public float alpha = 1.0f;
    /** The shadow offset, packed as Compose packs an Offset. */
    public long offset;

    public float density() {
        return density;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setShadowColor(long color) {
        this.shadowColor = color;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
