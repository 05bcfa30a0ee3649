package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambdas of AlignmentSpec's DrawLabel and ShowAnimatedText: they call the composable again with the caller's arguments. */
public final class RestartBlock implements Function2<Composer, Integer, Unit> {
    private final AlignmentSpec spec;
    private final Function0 callback;
    private final String text;
    private final int speed;
    private final Function1 onTypingProgress;
    private final int changed;
    private final boolean animated;

    public RestartBlock(AlignmentSpec spec, Function0 callback, String label, int changed) {
        this.spec = spec;
        this.callback = callback;
        this.text = label;
        this.speed = 0;
        this.onTypingProgress = null;
        this.changed = changed;
        this.animated = false;
    }

    public RestartBlock(AlignmentSpec spec, String input, int speed, Function1 onTypingProgress, int changed) {
        this.spec = spec;
        this.callback = null;
        this.text = input;
        this.speed = speed;
        this.onTypingProgress = onTypingProgress;
        this.changed = changed;
        this.animated = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (animated) {
            spec.ShowAnimatedText(text, speed, onTypingProgress, composer, changed | 1);
        } else {
            spec.DrawLabel(callback, text, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
