package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merged suspend lambda class (LaunchedEffect blocks); the built code makes case 7
 * (UpdateDialogsKt.BackgroundLayer, on a PlatformService) only.
 */
public final class EffectBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int index;

    public EffectBlock(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Case 7's body is shown nowhere.
        throw new UnsupportedOperationException("EffectBlock case " + index);
    }
}
