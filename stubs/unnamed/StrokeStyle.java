package unnamed;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (composables, vector
 * attribute tables). EmptySerializer extends it, so it stays open; callers add the statics they
 * use.
 */
public class StrokeStyle {
}
