package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for AndroidSVG's group element base: an element with any children. */
public abstract class SvgGroupBase extends SvgElementBase implements SvgContainer {
    public List children = new ArrayList();

    @Override
    public void addChild(SvgObject obj) throws SvgParseException {
        this.children.add(obj);
    }

    @Override
    public List getChildren() {
        return this.children;
    }
}
