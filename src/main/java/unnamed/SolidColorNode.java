/*
 * An SVG solidColor element that draws nothing and reports no children. Only its tag name carries
 * information.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends SvgElementBase implements SvgNode {
    @Override
    public final void render(RenderContext renderState) {
    }

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String getTagName() {
        return "solidColor";
    }
}
