package unnamed;

/** Stands in for the clock ProviderFactory case 4 builds from its configuration. */
public final class ConfiguredClock {
    public final ClockConfig config;

    public ConfiguredClock(ClockConfig config) {
        this.config = config;
    }
}
