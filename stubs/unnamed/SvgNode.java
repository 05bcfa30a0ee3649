package unnamed;

import java.util.List;

/** Stands in for AndroidSVG's renderable node: an element the renderer visits. */
public interface SvgNode {
    void render(RenderContext renderState);

    List getChildren();
}
