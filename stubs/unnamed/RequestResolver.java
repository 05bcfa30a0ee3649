package unnamed;

/** Stands in for Compose text's typeface resolver (FontFamilyResolverImpl.resolve): a state holding the typeface. No fonts. */
public interface RequestResolver {
    androidx.compose.runtime.State resolve(RequestHolder request);
}
