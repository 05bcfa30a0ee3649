package unnamed;

/** Stands in for the scale lambda of a Compose transition (the scale it starts from). No animation. */
public final class Scale {
    public final float scale;

    public Scale(float scale) {
        this.scale = scale;
    }
}
