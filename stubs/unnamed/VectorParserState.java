package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stands in for Compose UI's XmlVectorParser: the parser, the changing configurations gathered
 * from every TypedArray read, the path parser, and the stack of clip counts of open groups.
 */
public final class VectorParserState {
    public Object parser;
    public int config;
    public Object pathParser;
    public Object groupStack;
    public int stackSize;

    public void addConfigurations(int configurations) {
        config |= configurations;
    }

    /** The float at index when the tag has the attribute, else the default. */
    public float namedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = TypedArrays.hasAttribute((XmlPullParser) parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        addConfigurations(array.getChangingConfigurations());
        return value;
    }
}
