package unnamed;

/**
 * The bundle each ResourceHolder builds from fixed arguments (flags, a provider and a factory).
 * What it does is shown nowhere and nothing calls a member of it, so it only keeps them.
 */
public final class ProviderBundle {
    public final int flags;
    public final ProviderLambda provider;
    public final FactoryLambda factory;

    public ProviderBundle(int flags, ProviderLambda provider, FactoryLambda factory) {
        this.flags = flags;
        this.provider = provider;
        this.factory = factory;
    }
}
