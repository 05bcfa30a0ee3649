package unnamed;

/** Stands in for Compose UI's LayoutNode.Companion under its short name: {@code g0} is the node constructor. */
public final class i13 {
    public static final kotlin.jvm.functions.Function0 g0 = UiNode.FACTORY;
    public static final kotlin.jvm.functions.Function0 uiNode = g0;

    private i13() {
    }
}
