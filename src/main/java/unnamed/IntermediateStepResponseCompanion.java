package unnamed;

/**
 * Companion of IntermediateStepResponse.
 */
public final class IntermediateStepResponseCompanion {
}
