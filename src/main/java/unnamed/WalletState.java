package unnamed;

/**
 * The wallet screen's state as ActionSuspendLambda case 11 updates it from a purchase result (a
 * pair). Only the four values its copy takes are known.
 */
public final class WalletState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WalletState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Mask bits 4, 8, 16 and 32 keep first, second, third and fourth from state. */
    public static WalletState copy(WalletState state, Object first, Object second, Object third, Object fourth, int mask) {
        return new WalletState((mask & 4) != 0 ? state.first : first, (mask & 8) != 0 ? state.second : second,
                (mask & 16) != 0 ? state.third : third, (mask & 32) != 0 ? state.fourth : fourth);
    }
}
