package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class ActionRowUi {
    private ActionRowUi() {
    }

    public static void show(Callback2 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRowUi.show: body not recovered");
    }
}
