package unnamed;

/**
 * Stands in for the default value of a Compose composition local that LazyFactory case 22 creates.
 * Nothing calls a member of it.
 */
public final class LocalDefaults {
}
