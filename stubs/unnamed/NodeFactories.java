package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's ComposeUiNode.Constructor: makes a layout node for the stand-in's tree. */
public final class NodeFactories {
    public static final Function0 CONSTRUCTOR = UiNode.FACTORY;
    public static final Function0 layoutNodeFactory = CONSTRUCTOR;

    private NodeFactories() {
    }

    /** CONSTRUCTOR under the name MiscUtils reads. */
    public static final kotlin.jvm.functions.Function0 nodeConstructor = CONSTRUCTOR;
}
