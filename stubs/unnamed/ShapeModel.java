/*
 * Only corner sizes are read here, while Material also reads the cornerFamily attributes into
 * corner treatments, which this stub does not hold.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.nimbusgo.accelerator.R;

/**
 * Stand-in for Material's ShapeAppearanceModel: the corner sizes of a shape, read from a shape
 * appearance style (absolute sizes only).
 */
public final class ShapeModel {
    public final CornerSizeSpec topLeftCorner;
    public final CornerSizeSpec topRightCorner;
    public final CornerSizeSpec bottomRightCorner;
    public final CornerSizeSpec bottomLeftCorner;

    public ShapeModel(ShapeModelBuilder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
    }

    public static ShapeModelBuilder builder(Context context, int shapeAppearanceResId, int overlayResId, CornerSizeSpec defaultCornerSize) {
        if (overlayResId != 0) {
            context = new ContextThemeWrapper(context, shapeAppearanceResId);
            shapeAppearanceResId = overlayResId;
        }
        TypedArray a = context.obtainStyledAttributes(shapeAppearanceResId, R.styleable.ShapeAppearance);
        try {
            CornerSizeSpec cornerSize = cornerSize(a, R.styleable.ShapeAppearance_cornerSize, defaultCornerSize);
            ShapeModelBuilder builder = new ShapeModelBuilder(cornerSize);
            builder.topLeftCorner = cornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            builder.topRightCorner = cornerSize(a, R.styleable.ShapeAppearance_cornerSizeTopRight, cornerSize);
            builder.bottomRightCorner = cornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            builder.bottomLeftCorner = cornerSize(a, R.styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            return builder;
        } finally {
            a.recycle();
        }
    }

    private static CornerSizeSpec cornerSize(TypedArray a, int index, CornerSizeSpec defaultValue) {
        TypedValue value = a.peekValue(index);
        // A fraction size falls back to the default here, where Material builds a relative corner
        // size from it.
        if (value != null && value.type == TypedValue.TYPE_DIMENSION) {
            return new FixedCornerSize(a.getDimensionPixelSize(index, 0));
        }
        return defaultValue;
    }

    public ShapeModelBuilder toBuilder() {
        ShapeModelBuilder builder = new ShapeModelBuilder(this.topLeftCorner);
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        return builder;
    }
}
