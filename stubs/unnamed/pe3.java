package unnamed;

/** Stands in for a Compose modifier element (short name pe3) built from a size and a state. No drawing: it keeps its arguments. */
public final class pe3 implements Modifier2 {
    public final float a;
    public final androidx.compose.runtime.State b;
    public final int c;

    public pe3(float size, androidx.compose.runtime.State state, int kind) {
        this.a = size;
        this.b = state;
        this.c = kind;
    }
}
