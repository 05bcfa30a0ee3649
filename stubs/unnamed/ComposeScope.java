package unnamed;

/** Stands in for a Compose content scope a lambda receives (shown nowhere in use: the caller ignores it). */
public interface ComposeScope {
}
