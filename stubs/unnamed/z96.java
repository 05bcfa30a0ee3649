package unnamed;

/** Stands in for Compose resources' string statics under their short name: c makes a resource from its key, f reads one, b wraps a text. */
public final class z96 {
    private z96() {
    }

    public static w96 c(String key) {
        return new w96(key);
    }

    /** stringResource(resource, args): the key, followed by the arguments when there are any. */
    public static String f(w96 resource, String[] args, Composer composer, int changed) {
        return args.length == 0 ? resource.a : resource.a + " " + String.join(" ", args);
    }

    public static gm b(String text) {
        return new gm(text);
    }

    public static String string(w96 resource, String[] args, Composer composer, int changed) {
        return f(resource, args, composer, changed);
    }

    /** stringResource as an AnnotatedString. */
    public static gm annotated(w96 resource, Composer composer, int changed) {
        return b(f(resource, new String[0], composer, changed));
    }
}
