package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for ViewFactoryHolder's merged callbacks: 1 runs the reset block, 2 the update block, on the typed view. */
public final class HolderCallback implements Function0<Unit> {
    public final InteropViewHolder holder;
    public final int index;

    public HolderCallback(InteropViewHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        if (index == 1) {
            holder.resetBlock.invoke(holder.typedView);
        } else {
            holder.updateBlock.invoke(holder.typedView);
        }
        return Unit.INSTANCE;
    }
}
