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

    /** Composes content with every value provided for its local (CompositionLocalProvider with several values). */
    public static void provideAll(ProvidedValue[] values, ContentLambda content, Composer composer, int changed) {
        provideFrom(values, 0, content, composer, changed);
    }

    private static void provideFrom(ProvidedValue[] values, int index, ContentLambda content, Composer composer, int changed) {
        if (index == values.length) {
            ((Function2) content.block).invoke(composer, (changed >> 3) & 14);
            return;
        }
        composer.provideScoped(values[index].local, values[index].value, () -> provideFrom(values, index + 1, content, composer, changed));
    }

    /** Composes content with the value provided for its local. */
    public static void provide(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        compose(provided, content, composer, changed);
    }
}
