package unnamed;

/** Stands in for the string check CaseFunction kinds 26 onward return (its body is not shown; read as equality). */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(String text, String key) {
        return text.equals(key);
    }
}
