package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class SuspendTransformKt {
    private SuspendTransformKt() {
    }

    /**
     * Modifier.pointerInput(Unit, block). The stand-in delivers no pointer input, so the modifier
     * stays as it is and the block never runs.
     */
    public static Modifier2 pointerInputFilter(Modifier2 modifier, SuspendTransform block) {
        return modifier;
    }
}
