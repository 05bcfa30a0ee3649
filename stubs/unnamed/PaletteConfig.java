package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PaletteConfig (only the members it calls; no layout or drawing). */
public final class PaletteConfig {
    public PaletteConfig(Object... args) {
    }

    public Object background;

    public Object error;

    public Object errorContainer;

    public Object inverseOnSurface;

    public Object inversePrimary;

    public Object inverseSurface;

    public Object onBackground;

    public Object onError;

    public Object onErrorContainer;

    public Object onPrimary;

    public Object onPrimaryContainer;

    public Object onPrimaryFixed;

    public Object onPrimaryFixedVariant;

    public Object onSecondary;

    public Object onSecondaryContainer;

    public Object onSecondaryFixed;

    public Object onSecondaryFixedVariant;

    public Object onSurface;

    public Object onSurfaceVariant;

    public Object onTertiary;

    public Object onTertiaryContainer;

    public Object onTertiaryFixed;

    public Object onTertiaryFixedVariant;

    public Object outline;

    public Object outlineVariant;

    public Object primaryContainer;

    public Object primaryFixed;

    public Object primaryFixedDim;

    public Object scrim;

    public Object secondary;

    public Object secondaryContainer;

    public Object secondaryFixed;

    public Object secondaryFixedDim;

    public Object surface;

    public Object surfaceBright;

    public Object surfaceContainer;

    public Object surfaceContainerHigh;

    public Object surfaceContainerHighest;

    public Object surfaceContainerLow;

    public Object surfaceContainerLowest;

    public Object surfaceDim;

    public Object surfaceTint;

    public Object surfaceVariant;

    public Object tertiary;

    public Object tertiaryContainer;

    public Object tertiaryFixed;

    public Object tertiaryFixedDim;
}
