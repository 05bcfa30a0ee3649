package unnamed;

/**
 * Stands in for the enum whose ordinals ActionSwitchMap maps (kinds() = values()). The map shows
 * two ordinals; their names are not recovered.
 */
public enum ActionKind {
    KIND_0,
    KIND_1;

    public static ActionKind[] kinds() {
        return values();
    }
}
