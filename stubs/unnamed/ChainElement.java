package unnamed;

/** Stands in for a modifier element over an interaction source (chainModifier): no layout or input. Its body is shown nowhere in the recovered code and nothing in the build runs it, so it only takes its arguments. */
public final class ChainElement implements Modifier2 {
    public ChainElement(Object... args) {
    }
}
