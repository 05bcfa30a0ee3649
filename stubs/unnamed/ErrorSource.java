package unnamed;

/** Stands in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals. */
public interface ErrorSource {
}
