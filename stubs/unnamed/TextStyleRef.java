package unnamed;

/** Stands in for Compose text's TextStyle; the stand-in draws no text, so it holds nothing. */
public final class TextStyleRef {
}
