package unnamed;

/** Stands in for Compose foundation's LayoutWeightElement (Modifier.weight): no layout, so it only keeps its weight. */
public final class WeightElement implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
