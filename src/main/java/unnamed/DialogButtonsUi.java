package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class DialogButtonsUi {
    private DialogButtonsUi() {
    }

    public static void show(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogButtonsUi.show: body not recovered");
    }
}
