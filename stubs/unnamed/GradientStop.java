package unnamed;

/** Stands in for AndroidSVG's gradient stop element. */
public final class GradientStop extends SvgElementBase {
    @Override
    public final String getTagName() {
        return "stop";
    }
}
