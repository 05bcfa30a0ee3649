package unnamed;

/** Stands in for the two Compose rulers SwitchLambda case 5 sets, under the recovered holder name. */
public final class FrameKey {
    public static final Object width = new Object();
    public static final Object offset = new Object();

    private FrameKey() {
    }
}
