package unnamed;

/** Stands in for kotlinx.serialization's stream reader (JavaStreamSerialReader) under its short name: the source a JSON lexer reads chars from. */
public final class y71 {
    public final Object a;

    public y71(Object source) {
        this.a = source;
    }
}
