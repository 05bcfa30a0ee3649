package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the app's background image asset (loaded on first use); the stand-in draws nothing, so it holds no pixels. */
public final class Images {
    public static final Lazy background = LazyKt.lazy(ImageAsset::new);

    private Images() {
    }
}
