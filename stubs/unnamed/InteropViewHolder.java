package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's ViewFactoryHolder: the holder of one typed view and its update/reset blocks. */
public final class InteropViewHolder extends InteropHolderBase {
    public final View typedView;
    public Function1 updateBlock;
    public Function1 resetBlock;

    public InteropViewHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }
}
