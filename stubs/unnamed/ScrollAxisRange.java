package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's ScrollAxisRange: provider gives the current scroll value. */
public final class ScrollAxisRange {
    public final Function0 provider;

    public ScrollAxisRange(Function0 provider) {
        this.provider = provider;
    }
}
