package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose runtime's CompositionLocalProvider under the recovered holder name. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** Composes content with the value provided for its local. */
    public static void compose(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        composer.provideScoped(provided.local, provided.value, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
