package unnamed;

/**
 * Stands in for two merged defaults: the content an AnimatedContent item shows (its body is shown
 * nowhere in the recovered code, so composing it fails) and Modifier.lazyLayoutSemantics (no
 * semantics in the stand-in, so the modifier stays as it is).
 */
public final class DefaultContents {
    public static final ContentLambda crossfadeItem = new ContentLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("DefaultContents.crossfadeItem: body not recovered");
    });

    private DefaultContents() {
    }

    public static Modifier2 lazySemantics(Modifier2 modifier, Object itemProvider, Object state) {
        return modifier;
    }
}
