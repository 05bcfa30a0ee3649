package unnamed;

/** Stands in for ColumnScope's Modifier.weight under an R8-merged holder's name: no layout, so the modifier stays as it is. */
public final class Weights {
    private Weights() {
    }

    public static Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier;
    }
}
