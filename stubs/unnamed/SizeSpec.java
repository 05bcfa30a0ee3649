package unnamed;

/** Stands in for the Compose fill-size modifier ComposeSwitchLambda case 0 reads (SizeModifiers.FILL). No layout: it only marks the node. */
public final class SizeSpec implements Modifier2 {
}
