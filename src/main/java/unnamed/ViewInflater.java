/*
 * Creates views during layout inflation. Fixed factory methods return the themed widget classes,
 * passing a theme style attribute where one applies, and createView builds any other view by class
 * name through reflection. Constructors are kept in a static cache shared by all instances, so
 * each name is looked up once. Any failure in lookup or construction returns null instead of
 * throwing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.nimbusgo.accelerator.R;

import java.lang.reflect.Constructor;

public class ViewInflater {
    public ThemedAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new ThemedAutoCompleteTextView(context, attrs, R.attr.autoCompleteTextViewStyle);
    }

    public ThemedButton createButton(Context context, AttributeSet attrs) {
        return new ThemedButton(context, attrs, R.attr.buttonStyle);
    }

    public ThemedCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return new ThemedCheckBox(context, attrs, R.attr.checkboxStyle);
    }

    public ThemedTextView createTextView(Context context, AttributeSet attrs) {
        return new ThemedTextView(context, attrs);
    }

    public ThemedImageView createImageView(Context context, AttributeSet attrs) {
        return new ThemedImageView(context, attrs);
    }

    /**
     * The parameter types of the constructor createView looks for: (Context, AttributeSet).
     */
    public static final Class[] CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
    public static final int[] ON_CLICK_ATTRS = new int[]{android.R.attr.onClick};
    public static final int[] ACCESSIBILITY_HEADING_ATTRS = new int[]{android.R.attr.accessibilityHeading};
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = new int[]{android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = new int[]{android.R.attr.screenReaderFocusable};
    public static final String[] WIDGET_PACKAGE_PREFIXES = new String[]{"android.widget.", "android.view.", "android.webkit."};

    public static final SmallArrayMap CONSTRUCTOR_CACHE = new SmallArrayMap(0);

    /**
     * Per-instance argument array handed to each reflective construction.
     */
    public final Object[] constructorArgs = new Object[2];

    public final View createView(Context context, String name, String prefix) {
        // The cache is keyed by the bare name, not the prefixed class name, so the same name with
        // another prefix reuses the first constructor found.
        Constructor<? extends View> constructor = (Constructor<? extends View>) CONSTRUCTOR_CACHE.get(name);

        try {
            if (constructor == null) {
                // A prefix of "android.widget." with name "Button" loads android.widget.Button,
                // and a null prefix uses the name as given.
                String tag = prefix != null ? prefix.concat(name) : name;
                ClassLoader classLoader = context.getClassLoader();
                // The class is loaded from the context's loader without being initialised.
                // asSubclass rejects classes that are not Views, and the catch turns that
                // rejection into null.
                Class<? extends View> clazz = (Class<? extends View>) Class.forName(tag, false, classLoader).asSubclass(View.class);

                constructor = clazz.getConstructor(CONSTRUCTOR_SIGNATURE);
                CONSTRUCTOR_CACHE.put(name, constructor);
            }

            constructor.setAccessible(true);
            return constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
