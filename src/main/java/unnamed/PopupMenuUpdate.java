/*
 * Calls PopupMenu again when Compose restarts its scope, passing back every argument and mask it
 * captured from the first call. The fields follow PopupMenu's parameter order, which the call
 * depends on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.PopupMenu: composes it again with the caller's arguments. */
public final class PopupMenuUpdate implements Function2<Composer, Integer, Unit> {
    private final gm subtitle;
    private final gm titleText;
    private final String text1;
    private final String text2;
    private final Function0 firstFun;
    private final Function0 secondFun;
    private final Function0 cancelFun;
    private final Function0 dismissFun;
    private final FloatUtils dimens;
    private final int changed;
    private final int defaultsChanged;
    private final int defaultsChanged2;

    public PopupMenuUpdate(gm subtitle, gm titleText, String text1, String text2, Function0 firstFun, Function0 secondFun, Function0 cancelFun, Function0 dismissFun, FloatUtils dimens, int changed, int defaultsChanged, int defaultsChanged2) {
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.text1 = text1;
        this.text2 = text2;
        this.firstFun = firstFun;
        this.secondFun = secondFun;
        this.cancelFun = cancelFun;
        this.dismissFun = dismissFun;
        this.dimens = dimens;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.defaultsChanged2 = defaultsChanged2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the changed mask gets bit 0, Compose's force flag. The two default masks pass
        // through unchanged, so PopupMenu fills any parameter the first caller left out with its
        // default again, instead of using the captured field.
        MenuComposablesKt.PopupMenu(subtitle, titleText, text1, text2, firstFun, secondFun, cancelFun, dismissFun, dimens, composer, changed | 1, defaultsChanged, defaultsChanged2);
        return Unit.INSTANCE;
    }
}
