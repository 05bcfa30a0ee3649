package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose material's Surface under an R8-merged holder's name: no drawing, so it composes its content. */
public final class Trace {
    private Trace() {
    }

    public static void draw(long contentColor, long color, float alpha, long border, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 6);
    }
}
