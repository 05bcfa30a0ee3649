package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8-merged holder; here Compose UI's layout-node constructor (the NodeFactories one). */
public final class GroupKeys {
    public static final Function0 RESTART = NodeFactories.CONSTRUCTOR;

    private GroupKeys() {
    }
}
