package unnamed;

/** Stands in for the Compose runtime helper that applies a slot writer's pending changes. The stand-in keeps no slot table. */
public final class RenderOps {
    private RenderOps() {
    }

    public static void apply(SlotBuffer writer, LayoutConstraints applier, int offset) {
    }
}
