/*
 * Holds the state shared by SVG gradient elements: units, transform, a reference to another
 * gradient and a child list. As a container it accepts only stop elements and throws a parse
 * exception for anything else.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGradient extends SvgElementBase implements SvgContainer
{
    public GradientUnits units;
    public Matrix gradientTransform;
    public List children;
    public String gradientRef;
    public Boolean visibility;

    public BaseGradient()
    {
            super();
                    this.children = new ArrayList();
    }

    @Override
    public final void addChild(final SvgObject obj) throws SvgParseException {
        if (!(obj instanceof GradientStop)) {
            throw new SvgParseException("Gradient elements cannot contain " + obj + " elements.");
        }
        // Children keep insertion order, and getChildren returns this same list, so callers see
        // later additions.
        this.children.add(obj);
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
