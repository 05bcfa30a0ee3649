package unnamed;

/**
 * Stands in for Compose resources' ResourceEnvironment (language, region, theme, density) that
 * rememberDeviceConfig builds. DeviceConfig keeps its name for the app's platform info.
 */
public final class ResourceEnvironment {
    public final LanguageCode language;
    public final RegionCode region;
    public final ThemeMode theme;
    public final DensityBucket density;

    public ResourceEnvironment(LanguageCode language, RegionCode region, ThemeMode theme, DensityBucket density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }
}
