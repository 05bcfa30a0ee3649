package unnamed;

/** Stands in for Compose text's TransformedText. */
public final class TransformedText {
}
