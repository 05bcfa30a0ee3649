/*
 * Loads a state-dependent shape appearance from an XML selector resource and answers which shape
 * and corner sizes apply. inflate takes a resource id from a TypedArray, checks that the resource
 * has type xml and parses the root selector. inflateItems adds one state set and ShapeModel per
 * item to a StateShapeBuilder, and the constructor copies the builder's fields into final fields.
 * buildShape applies the default of each corner list to the default shape. hasCustomCorners
 * reports whether there is more than one state overall or for any corner.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import com.nimbusgo.accelerator.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class StateShapeSelector {
    public final ShapeModel defaultShape;
    public final int[][] stateSets;
    public final ShapeModel[] stateShapes;
    public final StateCornerList topLeftCorner;
    public final StateCornerList topRightCorner;
    public final StateCornerList bottomRightCorner;
    public final StateCornerList bottomLeftCorner;
    public final int flags;

    public StateShapeSelector(StateShapeBuilder shapeConfig) {
        this.flags = shapeConfig.stateCount;
        this.defaultShape = shapeConfig.defaultShape;
        this.stateSets = shapeConfig.stateSets;
        this.stateShapes = shapeConfig.stateShapes;
        this.topLeftCorner = shapeConfig.topLeftCorner;
        this.topRightCorner = shapeConfig.topRightCorner;
        this.bottomRightCorner = shapeConfig.bottomRightCorner;
        this.bottomLeftCorner = shapeConfig.bottomLeftCorner;
    }

    /**
     * Reads the children of the current selector tag until its end tag or the end of the document.
     * maxDepth is one level below the selector, so only direct item children are considered.
     */
    public static void inflateItems(StateShapeBuilder builder, Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int maxDepth = parser.getDepth() + 1;

        while (true) {
            int type = parser.next();
            // Event 1 is END_DOCUMENT: the input ended before the selector closed.
            if (type == 1) {
                return;
            }
            int depth = parser.getDepth();
            // Event 3 is END_TAG; at a depth shallower than items it can only be the selector's
            // own end tag.
            if (depth < maxDepth && type == 3) {
                break;
            }

            // Event 2 is START_TAG; item tags nested deeper than the item level are ignored.
            if (type == 2 && depth <= maxDepth && parser.getName().equals("item")) {
                Resources resources = context.getResources();
                TypedArray attributes;
                // Without a theme, attributes are read from resources alone, so theme attribute
                // references stay unresolved.
                if (theme == null) {
                    attributes = resources.obtainAttributes(attrs, StyleableIds.SHAPE_APPEARANCE_ITEM);
                } else {
                    attributes = theme.obtainStyledAttributes(attrs, StyleableIds.SHAPE_APPEARANCE_ITEM, 0, 0);
                }

                // Builds the item's shape from the two resource ids at indices 0 and 1 of the
                // attribute array, reading 0 when one is absent, and passes a zero-size corner to
                // the builder.
                ShapeModel shapeAppearanceModel = ShapeModel.builder(context, attributes.getResourceId(0, 0), attributes.getResourceId(1, 0), new FixedCornerSize(0.0F)).build();
                // The array is recycled only after the last read from it.
                attributes.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSet = new int[attributeCount];
                int stateIndex = 0;

                // Every attribute other than the two shape attributes becomes a state entry: the
                // id when true, the negated id when false. For example, a state attribute set to
                // false is stored as its negative id.
                for (int i = 0; i < attributeCount; ++i) {
                    int attrResId = attrs.getAttributeNameResource(i);
                    if (attrResId != R.attr.shapeAppearance && attrResId != R.attr.shapeAppearanceOverlay) {
                        boolean isStateEnabled = attrs.getAttributeBooleanValue(i, false);
                        stateSet[stateIndex++] = isStateEnabled ? attrResId : -attrResId;
                    }
                }

                // Shape attributes leave trailing slots unused, so the array is cut to the
                // stateIndex entries actually filled.
                stateSet = StateSet.trimStateSet(stateSet, stateIndex);
                builder.addStateShape(stateSet, shapeAppearanceModel);
            }
        }
    }

    /**
     * Returns null when the attribute has no resource id, when the resource type is not xml, or
     * when the builder ends with no states.
     */
    public static StateShapeSelector inflate(Context context, TypedArray shapeAppearanceResId, int propertyType) {
        int shapeResId = shapeAppearanceResId.getResourceId(propertyType, 0);
        if (shapeResId == 0) {
            return null;
        }
        if (!"xml".equals(context.getResources().getResourceTypeName(shapeResId))) {
            return null;
        }

        StateShapeBuilder builder = new StateShapeBuilder();
        builder.reset();

        try {
            XmlResourceParser parser = context.getResources().getXml(shapeResId);
            Throwable primaryError = null;

            try {
                AttributeSet attrs = Xml.asAttributeSet(parser);

                int state;
                // Skips to the first start tag; reaching event 1 (END_DOCUMENT) first means the
                // file has no element.
                do {
                    state = parser.next();
                } while (state != 2 && state != 1);

                if (state != 2) {
                    throw new XmlPullParserException("No start tag found");
                }

                // A root tag other than selector adds no items, so the method returns null.
                if (parser.getName().equals("selector")) {
                    inflateItems(builder, context, parser, attrs, context.getTheme());
                }
            } catch (Throwable error) {
                // The first failure is recorded, so an exception thrown by close is added to it as
                // suppressed instead of replacing it.
                primaryError = error;
                throw error;
            } finally {
                if (parser != null) {
                    if (primaryError != null) {
                        try {
                            parser.close();
                        } catch (Throwable closeError) {
                            primaryError.addSuppressed(closeError);
                        }
                    } else {
                        parser.close();
                    }
                }

            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
            // Parse, I/O and missing-resource failures reset the builder instead of propagating;
            // the stateCount check below then decides the result.
            builder.reset();
        }

        if (builder.stateCount == 0) {
            return null;
        } else {
            return new StateShapeSelector(builder);
        }
    }

    /**
     * Returns the default shape unchanged when no corner list exists. Otherwise it copies the
     * shape into a builder, replaces each corner that has a list with that list's default value,
     * and builds a new shape.
     */
    public final ShapeModel buildShape() {
        ShapeModel shape = this.defaultShape;
        StateCornerList bl = this.bottomLeftCorner;
        StateCornerList br = this.bottomRightCorner;
        StateCornerList tr = this.topRightCorner;
        StateCornerList tl = this.topLeftCorner;
        if (tl != null || tr != null || br != null || bl != null) {
            ShapeModelBuilder builder = shape.toBuilder();
            if (tl != null) {
                builder.topLeftCorner = (CornerSizeSpec) tl.defaultValue;
            }

            if (tr != null) {
                builder.topRightCorner = (CornerSizeSpec) tr.defaultValue;
            }

            if (br != null) {
                builder.bottomRightCorner = (CornerSizeSpec) br.defaultValue;
            }

            if (bl != null) {
                builder.bottomLeftCorner = (CornerSizeSpec) bl.defaultValue;
            }

            shape = builder.build();
        }

        return shape;
    }

    /**
     * True when the selector holds more than one state shape, or when any non-null corner list
     * holds more than one state.
     */
    public final boolean hasCustomCorners() {
        if (this.flags > 1) {
            return true;
        } else if (this.topLeftCorner != null && this.topLeftCorner.stateCount > 1) {
            return true;
        } else if (this.topRightCorner != null && this.topRightCorner.stateCount > 1) {
            return true;
        } else if (this.bottomRightCorner != null && this.bottomRightCorner.stateCount > 1) {
            return true;
        } else {
            return this.bottomLeftCorner != null && this.bottomLeftCorner.stateCount > 1;
        }
    }
}
