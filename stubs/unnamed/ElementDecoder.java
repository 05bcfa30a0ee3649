package unnamed;

/** Stands in for an R8-merged holder of statics; only the default DispatchingFunction kind 0 hands to ModifierFactory.create (what it is is not shown). */
public final class ElementDecoder {
    public static final Object DEFAULT = new Object();

    private ElementDecoder() {
    }
}
