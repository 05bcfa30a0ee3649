package unnamed;

/** Stands in for Compose resources' string statics under their short name: c makes a resource from its key, f reads one, b wraps a text. */
public final class z96 {
    private z96() {
    }

    public static w96 c(String key) {
        return new w96(key);
    }

    /**
     * stringResource(resource, args): the app's string resource of that name, formatted with the
     * arguments; a key that the app has no string for shows as the key and its arguments.
     */
    public static String f(w96 resource, String[] args, Composer composer, int changed) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        int id = app == null ? 0 : app.getResources().getIdentifier(resource.a, "string", app.getPackageName());
        if (id != 0) {
            return app.getString(id, (Object[]) args);
        }
        return args.length == 0 ? resource.a : resource.a + " " + String.join(" ", args);
    }

    /** stringResource for the app's own string keys (AppStrings). */
    public static String f(AppStrings resource, String[] args, Composer composer, int changed) {
        return f(new w96(resource.key), args, composer, changed);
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
