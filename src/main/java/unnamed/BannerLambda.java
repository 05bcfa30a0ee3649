/*
 * Keeps a banner slot and its change flags so that invoking it calls showBanner again with them.
 * Kind and the second argument play no part in the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.showBanner (kind 3): calls it again with the caller's arguments. */
public final class BannerLambda implements Function2 {
    private final CustomizableSlot banner;
    private final int changed;
    private final int kind;

    public BannerLambda(CustomizableSlot banner, int changed, int kind) {
        this.banner = banner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags, so 4 becomes 5 and 5 stays 5, before nh3.A
        // receives them.
        ComposeUtils.showBanner(banner, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}
