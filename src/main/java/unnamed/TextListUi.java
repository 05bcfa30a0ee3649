package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class TextListUi {
    private TextListUi() {
    }

    public static void show(UiText first, java.util.List second, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextListUi.show: body not recovered");
    }
}
