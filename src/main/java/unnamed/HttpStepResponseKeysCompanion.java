package unnamed;

/**
 * Companion of HttpStepResponseKeys.
 */
public final class HttpStepResponseKeysCompanion {
}
