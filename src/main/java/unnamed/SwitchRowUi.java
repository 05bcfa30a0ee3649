package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class SwitchRowUi {
    private SwitchRowUi() {
    }

    public static void show(SwitchSpec first, Callback2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("SwitchRowUi.show: body not recovered");
    }
}
