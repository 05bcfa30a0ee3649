package unnamed;

/** R8 merged holder that ActionDispatcher case 10 loads (reading loader) before it builds a literal text. */
public final class Resolver2 {
    /** What it holds is shown nowhere; the reader only loads the holder. */
    public static final AuthDrawableLoader loader = null;

    private Resolver2() {
    }
}
