package unnamed;

/**
 * A merged no-argument lambda (by kind). Kind 23 is the Lucky VIP card's click
 * (LuckyVipContent.luckyVipCard), which would hand an action to the screen's sendAction; the code
 * shows no action for it, so it sends none.
 */
public final class m2 implements h72 {
    private final int kind;
    private final j72 onClick;

    public m2(int kind, j72 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
