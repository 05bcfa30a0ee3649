package unnamed;

/** Stands in for an R8-merged holder of Compose foundation's padding and offset modifiers (no layout, so each leaves the modifier as it is). */
public final class ComposeOffsets {
    private ComposeOffsets() {
    }

    /** padding(all). */
    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier2 padding4(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    /** offset(x, y) with its defaults mask. */
    public static Modifier2 offset(Modifier2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask, under the name MiscUtils calls it by. */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding4(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask. */
    public static Modifier2 paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** AndroidView(factory, modifier, update): no views in the stand-in, so only the modifier's node is emitted. */
    public static void androidView(SuspendTransform factory, Modifier2 modifier, Object update, Composer composer, int changed) {
        composer.emit("view", modifier);
    }
}
