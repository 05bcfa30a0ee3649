package unnamed;

/** Stands in for the crypto library's algorithm ids under the short name {@code j}; {@code j} is AES-CBC. */
public final class j {
    public static final j j = new j("AES-CBC");

    public final String name;

    private j(String name) {
        this.name = name;
    }
}
