package unnamed;

/** Holder of shared text values; only the members the built code reads. */
public final class TextDefaults {
    /** The empty text, used where a label is left out. */
    public static final RequestConfig EMPTY = new ServerAddress("");

    private TextDefaults() {
    }

    /** The screens' title bar (OtherPlatformsKt); with no navigation icon or actions given it shows the title. */
    public static void titleBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object style,
            Object insets, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.emit("text", null).text = TextValues.resolve(title, composer);
    }
}
