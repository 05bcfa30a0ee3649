package unnamed;

/** Stands in for a library lambda's captured target under the recovered code's name. */
public final class ErrorHolder {
    public final Object target;

    public ErrorHolder(Object target) {
        this.target = target;
    }
}
