package unnamed;

/**
 * Companion of InAppUpdateArgs.
 */
public final class lm2 {
}
