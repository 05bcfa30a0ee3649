package unnamed;

/**
 * Stands in for Compose animation's ExitTransition. The stand-in animates nothing, so a transition
 * carries nothing; plus combines two into one, as Compose's does.
 */
public final class ExitEffect {
    public ExitEffect plus(ExitEffect other) {
        return this;
    }
}
