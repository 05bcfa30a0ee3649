package unnamed;

/**
 * Stands in for Compose animation's EnterTransition. The stand-in animates nothing, so a
 * transition carries nothing; plus combines two into one, as Compose's does.
 */
public final class EnterEffect {
    public EnterEffect plus(EnterEffect other) {
        return this;
    }
}
