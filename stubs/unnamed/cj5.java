package unnamed;

/** Stands in for Compose Material's Shapes under its short name. No drawing. */
public final class cj5 {
}
