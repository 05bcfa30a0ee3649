package unnamed;

/** Stands in for Compose animation's AnimatedContentScope under the recovered code's name (PromoCodeSection's receiver). Nothing animates, so it holds nothing. */
public final class ModifierScope {
    public static final ModifierScope INSTANCE = new ModifierScope();

    private ModifierScope() {
    }
}
