package unnamed;

/** Stands in for Compose foundation's MutableInteractionSource; the stand-in records no interactions. */
public final class InteractionTracker {
}
