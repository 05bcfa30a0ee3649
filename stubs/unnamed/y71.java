package unnamed;

/** Stands in for kotlinx.serialization's stream reader (JavaStreamSerialReader) under its short name: the source a JSON lexer reads chars from. */
public final class y71 {
    public final Object a;
    /** Only for rk6.f (Compose's key mapping under the same short name): its common mapping, read by ActionDispatcher case 9 and unused. */
    public Object b;

    public y71(Object source) {
        this.a = source;
    }
}
