package unnamed;

/** Stands in for Compose resources' stringResource under an R8-merged holder's name, for the ww string ids. */
public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    public static String stringResource(StringResources resource, String[] args, Composer composer, int changed) {
        return z96.f(new w96(resource.name()), args, composer, changed);
    }
}
