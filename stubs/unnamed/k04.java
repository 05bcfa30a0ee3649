package unnamed;

/** Stands in for Compose text's OffsetMapping (original to transformed text offsets). */
public interface k04 {
    /** The identity mapping, for fields without a visual transformation. */
    k04 IDENTITY = new k04() {
    };
}
