package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's observeReads on a modifier node. The stand-in composer tracks no reads,
 * so the block just runs once.
 */
public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
