package unnamed;

/** Stands in for a carried library's type that Constants names; the first commit shows nothing more of it. */
public final class DefaultConfig {
    public final int value;

    public DefaultConfig(int value) {
        this.value = value;
    }
}
