package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app kit's primary button under this caller's short name (owner g90); it is ButtonFactory.button. */
public final class g90 {
    /** The Lucky VIP card's corner size and shape (values not recovered). */
    public static final float a = 12.0f;
    public static final y25 b = z25.a(12.0f);

    private g90() {
    }

    public static void b(String text, Modifier2 modifier, boolean loading, long color, Object shape, Function0 onClick, Composer composer, int changed, int defaults) {
        ButtonFactory.button(text, modifier, null, shape, loading, onClick, composer, changed);
    }
}
