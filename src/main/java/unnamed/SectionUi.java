package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class SectionUi {
    private SectionUi() {
    }

    public static void show(Section first, Modifier2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionUi.show: body not recovered");
    }
}
