package unnamed;

/** Stands in for Compose UI's materializeModifier under the name ComposeHelpers2 calls it by: handed on to ContextOperators. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ContextOperators.materialize(composer, modifier);
    }
}
