package unnamed;

/** Stands in for Compose UI's FontFamily.Resolver (LocalFontFamilyResolver); the stand-in resolves no fonts. */
public final class FontResolver {
}
