package unnamed;

/**
 * Stands in for the billing library's shared settings object, which its Koin module registers as
 * one lazily made instance (JsonSettingsHolder).
 */
public final class JsonSettings {
    public static final int FLAGS = 0;
}
