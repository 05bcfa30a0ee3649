package unnamed;

/** Stands in for Compose Material's Typography under its short name. No text layout. */
public final class nl6 {
}
