package unnamed;

/** Stands in for Compose foundation's BoxScope instance under its short name; {@code a(modifier, alignment)} is align. */
public final class w60 {
    public static final w60 a = new w60();

    private w60() {
    }

    public Modifier2 a(Modifier2 modifier, p10 alignment) {
        return modifier;
    }

    /** matchParentSize() on the Modifier companion. */
    public Modifier2 fillModifier() {
        return ModifierCompanion.INSTANCE;
    }

    /** align with a bias alignment (AlignmentSpec's constants). */
    public Modifier2 a(Modifier2 modifier, AlignmentPair alignment) {
        return modifier;
    }
}
