package unnamed;

/** A merged one-argument lambda (by kind); kind 12 fills ConfigBuilders.defaultConfig's Koin module, whose body is shown nowhere. */
public final class v1 implements j72 {
    private final int kind;

    public v1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("v1 kind " + kind + ": body not recovered");
    }
}
