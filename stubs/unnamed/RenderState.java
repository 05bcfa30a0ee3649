package unnamed;

/** Stands in for AndroidSVG's SVGAndroidRenderer.RendererState (only the members the built code sets). */
public final class RenderState {
    public Object clip;
    public boolean background;
    public StyleProps style;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        this.clip = other.clip;
        this.background = other.background;
        this.style = other.style;
    }
}
