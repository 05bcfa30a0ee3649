package unnamed;

/** Stands in for Compose UI's LayoutNode (and its Companion) under its short name: {@code g0} is the node constructor. */
public final class i13 extends cs0 {
    public static final kotlin.jvm.functions.Function0 g0 = UiNode.FACTORY;
    public static final kotlin.jvm.functions.Function0 uiNode = g0;
    /** isDeactivated (RuleDispatcher case 4); the stand-in's nodes are never deactivated. */
    public boolean e0;

    private i13() {
    }
}
