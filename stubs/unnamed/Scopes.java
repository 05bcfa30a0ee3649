package unnamed;

/**
 * Stands in for Compose UI's currentValueOf(CompositionLocalConsumerModifierNode, local): the
 * value the current composition provides for the local, else its default.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object bind(ViewEvent node, Cache local) {
        Composer composer = Composer.current;
        return composer != null ? composer.consume(local) : local.defaultFactory.invoke();
    }
}
