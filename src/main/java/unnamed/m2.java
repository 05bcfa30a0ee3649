package unnamed;

/**
 * A merged no-argument lambda (by kind). Kind 23 is the Lucky VIP card's click
 * (LuckyVipContent.luckyVipCard): it hands an action to the screen's sendAction, but which action
 * is shown nowhere, so it fails when run.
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
        throw new UnsupportedOperationException("m2 kind " + kind + ": body not shown");
    }
}
