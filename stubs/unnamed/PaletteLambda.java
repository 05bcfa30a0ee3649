package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the Ktor hook handler (a merged suspend lambda: case, completion, flags) that
 * SwitchLambda case 8 gives PaletteBuilder.key. Its body is shown nowhere and nothing runs it.
 */
public final class PaletteLambda {
    public final int index;
    public final Continuation completion;
    public final int flags;

    public PaletteLambda(int index, Continuation completion, int flags) {
        this.index = index;
        this.completion = completion;
        this.flags = flags;
    }
}
