package unnamed;

import kotlin.jvm.functions.Function0;

/** A platform row's click (kind 18): hands the screen's action for the platform to its callback. */
public final class PlatformClick implements Function0<Object> {
    private final int kind;
    private final SuspendTransform onAction;
    private final Platform platform;

    public PlatformClick(int kind, SuspendTransform onAction, Platform platform) {
        this.kind = kind;
        this.onAction = onAction;
        this.platform = platform;
    }

    @Override
    public Object invoke() {
        onAction.transform(new OtherPlatformsAction(platform));
        return kotlin.Unit.INSTANCE;
    }
}
