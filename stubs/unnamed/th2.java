package unnamed;

/** Stands in for ComposeUiNode.Companion's setters under their short names: e modifier, f locals, g measure policy, h key hash. */
public final class th2 {
    public static final el0 e = new el0(0);
    public static final el0 f = new el0(1);
    public static final el0 g = new el0(2);
    public static final el0 h = new el0(3);
    /** The same setters under the names another caller uses. */
    public static final el0 setModifier = e;
    public static final el0 setLocalMap = f;
    public static final el0 setMeasurePolicy = g;
    public static final el0 setCompositeHash = h;
    public static final el0 modifierSetter = e;
    public static final el0 localMapSetter = f;
    public static final el0 measurePolicySetter = g;
    public static final el0 keyHashSetter = h;

    private th2() {
    }
}
