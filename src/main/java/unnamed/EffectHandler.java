package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged suspend lambda class (LaunchedEffect blocks); the built code makes case 17
 * (ComposeUtils.observeEffect: fills bannerState for the request from the server cache) only.
 */
public final class EffectHandler implements Function2 {
    public final ServerCache serverCache;
    public final RefundRequest request;
    public final MutableState bannerState;
    public final Continuation continuation;
    public final int index;
    public final boolean flag;

    public EffectHandler(ServerCache serverCache, RefundRequest request, MutableState bannerState,
            Continuation continuation, int index, boolean flag) {
        this.serverCache = serverCache;
        this.request = request;
        this.bannerState = bannerState;
        this.continuation = continuation;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Case 17's body is shown nowhere, and ServerCache offers no banner to load.
        throw new UnsupportedOperationException("EffectHandler case " + index);
    }
}
