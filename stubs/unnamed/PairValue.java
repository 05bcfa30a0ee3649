package unnamed;

/** Stands in for the boxed value a CallbackPair change hands on (ComposeSwitchLambda case 3). */
public final class PairValue {
    public final Object value;

    public PairValue(Object value) {
        this.value = value;
    }
}
