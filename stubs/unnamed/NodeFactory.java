package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor): a node of the stand-in's tree. */
public final class NodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return UiNode.FACTORY.invoke();
    }
}
