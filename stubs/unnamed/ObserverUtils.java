package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's ObserverModifierNode.observeReads: runs the block (the stand-in tracks no reads). */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
