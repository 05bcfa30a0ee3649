package unnamed;

/** Stands in for a library companion object under its short name; nothing calls a member of it. */
public final class fj6 {
}
