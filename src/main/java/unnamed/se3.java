package unnamed;

import androidx.compose.runtime.State;

/**
 * The Lucky VIP card's content (LuckyVipContent.luckyVipCard), given the card's corner size, its
 * text colour, a colour and the screen's state. Its body is shown nowhere; the file's white
 * progress (LuckyVipContent.luckyVipProgress, which nothing else calls) is the open card's: the draw
 * runs as the screen shows. Its white text (luckyVipText) takes a text the state does not hold.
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
        if (state.unlocked) {
            LuckyVipContent.luckyVipProgress(0, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
