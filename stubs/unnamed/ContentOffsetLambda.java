package unnamed;

/** Stands in for ProductCard's content offset block (kind 2, the state). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class ContentOffsetLambda {
    public ContentOffsetLambda(Object... args) {
    }
}
