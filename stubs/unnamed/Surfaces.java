package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Modifier2 modifier, DpValue shape) {
        return Layouts.clip(modifier, shape);
    }

    /** Material's Icon(painter, contentDescription, modifier, tint): emits an image with its description. */
    public static void Icon(Object painter, String description, Object tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        IconButtons.icon(painter, description, tint, extra, modifier, composer, changed, defaults);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ak3 rememberAligned(AlignmentPair alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with only a modifier (ComposeSwitchLambda case 5): an empty node. */
    public static void renderIcon(Modifier2 modifier, Composer composer, int changed) {
        composer.emit("box", modifier);
    }
}
