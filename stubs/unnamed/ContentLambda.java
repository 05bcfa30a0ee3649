package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose runtime's ComposableLambdaImpl (key, tracked, block) with one parameter; render runs the block. */
public final class ContentLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ContentLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object render(Object arg, Composer composer, int changed) {
        return ((Function3) block).invoke(arg, composer, changed);
    }

    /** invoke(composer, changed): the composable lambda without an argument. */
    public Object invoke(Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(scope, composer, changed): the composable lambda with one parameter. */
    public Object invoke(Object arg, Composer composer, int changed) {
        return render(arg, composer, changed);
    }
}
