package unnamed;

/** Stands in for Compose material's LocalTextStyle under the recovered code's holder name; its default is the default TextStyle (DefaultLocalFactory case 4). */
public final class TextLocals {
    public static final Cache LOCAL_TEXT_STYLE = new Cache(new DefaultLocalFactory(4));

    private TextLocals() {
    }
}
