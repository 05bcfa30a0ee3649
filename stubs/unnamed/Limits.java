package unnamed;

/** Stands in for an R8-merged holder of statics that MultiKindHandler.extract15 reads (and drops) only to initialise its class; nothing else of it is shown. */
public final class Limits {
    public static int value;

    private Limits() {
    }
}
