package unnamed;

/** Stands in for ProductCard's drawing lambda (kind 0, colour, state). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PromoLambda2 {
    public PromoLambda2(Object... args) {
    }
}
