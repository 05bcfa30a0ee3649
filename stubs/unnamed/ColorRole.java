package unnamed;

/**
 * Stands in for Material 3's ColorSchemeKeyTokens under the recovered code's name: one constant
 * per ColorScheme colour, in the order TextStyles2.resolveMetric reads them.
 */
public enum ColorRole {
    OnSecondary, OnTertiaryFixedVariant, OutlineVariant, OnTertiaryFixed, InversePrimary,
    OnTertiaryContainer, OnSecondaryContainer, Outline, Primary, Error, InverseOnSurface,
    SurfaceContainerHighest, SurfaceContainerLow, OnBackground, OnErrorContainer, SurfaceVariant,
    Tertiary, OnSecondaryFixedVariant, OnSurfaceVariant, OnPrimaryContainer, OnPrimaryFixedVariant,
    TertiaryFixedDim, SurfaceTint, PrimaryContainer, PrimaryFixed, Background, ErrorContainer,
    SurfaceContainer, SurfaceContainerHigh, PrimaryFixedDim, InverseSurface, OnError,
    SurfaceContainerLowest, SurfaceDim, OnSecondaryFixed, Scrim, SecondaryContainer, SecondaryFixed,
    SecondaryFixedDim, Surface, SurfaceBright, Secondary, OnTertiary, OnSurface, OnPrimary,
    OnPrimaryFixed, TertiaryContainer, TertiaryFixed;
}
