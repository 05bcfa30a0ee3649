package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ShowAnimatedText's value-change handler: keeps the field's new value in the typing state and hands it on to onTypingProgress. */
public final class TypingProgressLambda implements Function1<Object, Unit> {
    private final Function1 onTypingProgress;
    private final MutableState typingState;

    public TypingProgressLambda(Function1 onTypingProgress, MutableState typingState) {
        this.onTypingProgress = onTypingProgress;
        this.typingState = typingState;
    }

    @Override
    public Unit invoke(Object value) {
        typingState.setValue(value);
        onTypingProgress.invoke(value);
        return Unit.INSTANCE;
    }
}
