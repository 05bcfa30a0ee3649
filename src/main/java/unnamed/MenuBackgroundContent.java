package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the Apple platforms' pop-up menu surface (MenuComposablesKt.ItemBackground). Its
 * body is shown nowhere, so it shows the same caption, icon and items as the other platforms'
 * layout, without a close button.
 */
public final class MenuBackgroundContent implements Function2<Composer, Integer, Unit> {
    private final FloatUtils dimens;
    private final long dimmedColor;
    private final List items;
    private final gm subtitle;
    private final gm titleText;
    private final long contentColor;

    public MenuBackgroundContent(FloatUtils dimens, long dimmedColor, List items, gm subtitle, gm titleText, long contentColor) {
        this.dimens = dimens;
        this.dimmedColor = dimmedColor;
        this.items = items;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.contentColor = contentColor;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        MenuComposablesKt.ItemsContent(subtitle, titleText, items, null, dimens, composer, 0);
        return Unit.INSTANCE;
    }
}
