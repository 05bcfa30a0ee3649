package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/** Stands in for AndroidX's TypedArrayUtils as Compose's vector parser calls it (android namespace attributes). */
public final class TypedArrays {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private TypedArrays() {
    }

    /** The attributes in the theme when there is one, else from the resources. */
    public static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /** The vector's tint (index 1), null when the tag has none. */
    public static ColorStateList colorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return hasAttribute(parser, "tint") ? array.getColorStateList(1) : null;
    }

    /**
     * getNamedComplexColor: a plain colour, or a colour state list's default colour. Gradient
     * resources are not read, so the shader is always null.
     */
    public static ColorSource complexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!hasAttribute(parser, name)) {
            return new ColorSource(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ColorSource(null, value.data);
        }
        ColorStateList colors = array.getColorStateList(index);
        return new ColorSource(null, colors != null ? colors.getDefaultColor() : 0);
    }
}
