package unnamed;

import androidx.compose.runtime.State;

/**
 * The Lucky VIP card's content (LuckyVipContent.luckyVipCard), given the card's corner size, its
 * text colour, a colour and the screen's state. What the card shows is in none of the recovered
 * code, so it shows nothing.
 */
public final class se3 implements x72 {
    public final float size;
    public final State textColor;
    public final long color;
    public final LuckyVipState state;

    public se3(float size, State textColor, long color, LuckyVipState state) {
        this.size = size;
        this.textColor = textColor;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
