package unnamed;

/** The value a SelectionComponent hands to its onSelect (ActionThunk case 15). */
public final class ValueDelegate {
}
