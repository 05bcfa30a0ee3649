package unnamed;

/** Stands in for a Compose Shape under the recovered code's name (Typography.DEFAULT, Modifiers.DEFAULT_SHAPE). No drawing. */
public final class FontFamily {
}
