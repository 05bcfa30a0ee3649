package unnamed;

/** Compose UI's ComposeUiNode setters under the name most recovered callers give them: the same setters as th2. */
public final class CoroutineDispatcher2 {
    public static final el0 setModifier = th2.e;
    public static final el0 setLocalMap = th2.f;
    public static final el0 setMeasurePolicy = th2.g;
    public static final el0 setKeyHash = th2.h;
    public static final el0 SET_MODIFIER = th2.e;
    public static final el0 SET_LOCALS = th2.f;
    public static final el0 SET_LOCAL_MAP = th2.f;
    public static final el0 SET_MEASURE_POLICY = th2.g;
    public static final el0 SET_KEY_HASH = th2.h;

    /** ComposeUiNode.Companion itself, which composables read before they emit a node. */
    public static final CoroutineDispatcher2 DEFAULT = new CoroutineDispatcher2();

    private CoroutineDispatcher2() {
    }

    /** setLocalMap and setKeyHash, under the names MenuComposablesKt reads them by. */
    public static final el0 setDensity = th2.f;
    public static final el0 setCompositeKeyHash = th2.h;

    /** The same setters under the names ComposeSwitchLambda reads. */
    public static final el0 ALIGNMENT = SET_MEASURE_POLICY;
    public static final el0 CONTENT = SET_LOCALS;
    public static final el0 SPACING = SET_KEY_HASH;
    public static final el0 MODIFIER = SET_MODIFIER;
}
