package unnamed;

import kotlin.Unit;

/** Stands in for the merged draw lambdas under their short name; case 0 is onDrawBehind's (the block, then the content, which the stand-in doesn't draw). */
public final class oe0 implements j72 {
    public final int kind;
    public final j72 block;

    public oe0(int kind, j72 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object scope) {
        block.h(scope);
        return Unit.INSTANCE;
    }
}
