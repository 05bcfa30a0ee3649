package unnamed;

/** Stands in for Compose resources' stringResource(resource, args) under the recovered code's name (as z96.f). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String get(w96 resource, String[] args, Composer composer, int changed) {
        return z96.f(resource, args, composer, changed);
    }
}
