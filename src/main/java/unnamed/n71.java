/*
 * Holds luckyVipButton's banner and flags so the row can be recomposed; invoke reruns the button
 * only for kind 2 and otherwise does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 2 calls LuckyVipContent.luckyVipButton again. */
public final class n71 implements Function2<Composer, Integer, Unit> {
    private final ImageResource banner;
    private final int changed;
    private final int kind;

    public n71(ImageResource banner, int changed, int kind) {
        this.banner = banner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other kind, for example 0, ignores the banner and just returns Unit; the stored
        // flags get bit 0 set on rerun.
        if (kind == 2) {
            LuckyVipContent.luckyVipButton(banner, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
