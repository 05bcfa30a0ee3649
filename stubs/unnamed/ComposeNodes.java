package unnamed;

/** Stands in for Compose's Updater (set, and the composite key hash update) under an R8-merged holder's name. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(el0 setter, Composer composer, Object value) {
        Coroutines.set(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        Coroutines.commitKeyHash(composer);
    }

    /** ComposeUiNode.Constructor, under the name OtherPlatformsKt reads it by. */
    public static final kotlin.jvm.functions.Function0 nodeFactory = UiNode.FACTORY;
}
