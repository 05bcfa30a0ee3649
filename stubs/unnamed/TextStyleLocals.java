package unnamed;

/** Stands in for the composition local of the app's TextStyles under an R8-merged holder's name; without a provided value it reads the app's styles. */
public final class TextStyleLocals {
    public static final Cache TEXT_STYLES = new Cache(TextStyles::new);

    private TextStyleLocals() {
    }
}
