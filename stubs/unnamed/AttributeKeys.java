package unnamed;

/** Stands in for the attribute key CoroutineLambda case 4 looks up in a HostScope's context. */
public final class AttributeKeys {
    public static final Object PRIMARY = new Object();

    private AttributeKeys() {
    }
}
