package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class GridItemUi {
    private GridItemUi() {
    }

    public static void show(GridItem first, kotlin.jvm.functions.Function2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("GridItemUi.show: body not recovered");
    }
}
