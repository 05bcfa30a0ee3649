package unnamed;

/** Stands in for an R8-merged holder of a text colour ComposeSwitchLambda case 8 reads; its value is shown nowhere, so it is Color.Unspecified. */
public final class TextColors {
    public static final long DEFAULT = ColorValue.UNSPECIFIED;

    private TextColors() {
    }
}
