package unnamed;

/** Stands in for the position provider of Compose's text context-menu popup (offsets packed in longs). */
public interface AnchorPositionProvider {
    e86 getAnchor();

    long calculatePosition(q03 coordinates);

    ju4 calculateBounds(q03 coordinates);
}
