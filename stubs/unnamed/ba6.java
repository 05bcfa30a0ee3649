package unnamed;

/** Stands in for Compose resources' stringResource(resource) under its short name. */
public final class ba6 {
    private ba6() {
    }

    public static String b(w96 resource, Composer composer) {
        return z96.f(resource, new String[0], composer, 0);
    }
}
