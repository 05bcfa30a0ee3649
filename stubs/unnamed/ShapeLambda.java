package unnamed;

/** Stands in for a merged shape lambda (kind 10). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class ShapeLambda {
    public ShapeLambda(Object... args) {
    }
}
