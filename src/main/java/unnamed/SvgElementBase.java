/*
 * Base for parsed SVG elements. It holds a name, a display flag, fill and stroke paint and a dash
 * array, all null until parsing assigns them. toString delegates to describe.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SvgElementBase extends SvgObject
{

    public StyleProps fillPaint;
    public ArrayList dashArray;
    public Boolean displayed;
    public String name;
    public StyleProps strokePaint;

    public SvgElementBase()
    {
            super();
                    this.name = null;
                    this.displayed = null;
                    this.fillPaint = null;
                    this.strokePaint = null;
                    this.dashArray = null;
    }

    @Override
    public final String toString() {
        return this.describe();
    }
}
