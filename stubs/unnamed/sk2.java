package unnamed;

/** Stands in for Compose resources' painterResource under its short name: a painter named after the resource. No drawing. */
public final class sk2 {
    private sk2() {
    }

    public static nk2 a(Object resource) {
        return new nk2(String.valueOf(resource));
    }

    public static nk2 load(Object resource) {
        return a(resource);
    }
}
