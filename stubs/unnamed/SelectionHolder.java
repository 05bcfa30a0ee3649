package unnamed;

/** Stands in for Compose foundation's text-field selection manager, under the recovered code's name. */
public final class SelectionHolder {
}
