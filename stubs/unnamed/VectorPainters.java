package unnamed;

/** Stands in for Compose UI's rememberVectorPainter(image). */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainterImpl remember(SerialCache vector, Composer composer) {
        boolean changed = composer.f(vector);
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            // Unlike Compose's, this sets no painter size or tint.
            remembered = new VectorPainterImpl(vector);
            composer.j0(remembered);
        }
        return (VectorPainterImpl) remembered;
    }
}
