package unnamed;

/** Holds the composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
public final class DeviceListUiKt {
    private DeviceListUiKt() {
    }

    public static void DeleteButton(Callback2 first, DeviceEntry second, Composer composer, int changed) {
        throw new UnsupportedOperationException("DeviceListUiKt.DeleteButton: body not recovered");
    }
}
