package unnamed;

/** Stands in for the mapping lambda ComposeSwitchLambda case 13 combines (by kind); its bodies are shown nowhere. */
public final class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }
}
