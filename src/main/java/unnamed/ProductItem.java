package unnamed;

/** The two items ComposeSwitchLambda's default case and case 13 take (and don't read). */
public final class ProductItem {
}
