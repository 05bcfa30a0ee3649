package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose UI's AndroidViewHolder: the ViewGroup that hosts an AndroidView's view, with
 * the modifier, density and owners the composition hands it and its update/reset callbacks.
 */
public abstract class InteropHolderBase extends ViewGroup {
    public Modifier2 modifier;
    public ModifierListener onModifierChanged;
    public DensityInfo density;
    public DensityListener onDensityChanged;
    public LifecycleHost lifecycleOwner;
    public SavedStateHost savedStateRegistryOwner;
    public Function0 update;
    public Function0 reset;
    public boolean hasUpdateBlock;
    /** Runs the update callback once an update block is set. */
    public final Function0 runUpdate = () -> {
        if (hasUpdateBlock && update != null) {
            update.invoke();
        }
        return Unit.INSTANCE;
    };

    protected InteropHolderBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
