package unnamed;

/** Stands in for ProductCard's drag-offset lambda (bottom inset, state, kind 0). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PromoLambda {
    public PromoLambda(Object... args) {
    }
}
