package unnamed;

/** Stands in for the pager's measure policy lambda. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class PagerMeasureLambda {
    public PagerMeasureLambda(Object... args) {
    }
}
