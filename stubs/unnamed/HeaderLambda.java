package unnamed;

/** Stands in for the remembered wrapper of a coroutine holder (ProductCard's state). Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class HeaderLambda {
    public HeaderLambda(Object... args) {
    }

    public <T> T dragState(Object... args) {
        return null;
    }
}
