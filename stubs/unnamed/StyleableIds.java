package unnamed;

import com.nimbusgo.accelerator.R;

/**
 * Stand-in for Material's styleable attribute arrays.
 */
public final class StyleableIds {
    /** shapeAppearance, shapeAppearanceOverlay. */
    public static final int[] SHAPE_APPEARANCE_ITEM = R.styleable.MaterialShape;

    private StyleableIds() {
    }
}
