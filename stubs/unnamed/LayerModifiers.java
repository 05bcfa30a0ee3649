package unnamed;

/** Stands in for Compose UI's graphicsLayer clip: no drawing in the stand-in, so the modifier stays as it is. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier2 clipped(Modifier2 modifier, CornerShape shape, SuspendTransform block) {
        return modifier;
    }
}
