package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen as ItemContentLambda case 1 shows it inside a full-size box: its content composable. */
public final class ScreenRef {
    public final Function2 content;

    public ScreenRef(Function2 content) {
        this.content = content;
    }
}
