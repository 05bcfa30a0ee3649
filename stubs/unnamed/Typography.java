package unnamed;

/** Stands in for an R8-merged holder of statics; here the shape ComposeSwitchLambda case 0 draws its status chip with. */
public final class Typography {
    public static final FontFamily DEFAULT = new FontFamily();

    private Typography() {
    }
}
