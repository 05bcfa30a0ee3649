package unnamed;

/**
 * Holds the text ModuleInitializer case 28 measures.
 */
public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
