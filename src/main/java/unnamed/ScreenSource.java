package unnamed;

/** The icon source of a screen's arguments (ScreenArgs.source): ItemContentLambda case 6 reads its key. */
public final class ScreenSource {
    public final String key;

    public ScreenSource(String key) {
        this.key = key;
    }
}
