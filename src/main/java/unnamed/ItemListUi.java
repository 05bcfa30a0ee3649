package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class ItemListUi {
    private ItemListUi() {
    }

    public static void show(kotlin.jvm.functions.Function0 first, IndexedItem second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemListUi.show: body not recovered");
    }
}
