package unnamed;

/** Stands in for Compose UI's intrinsic-measure scope of a node (only the member called). */
public interface IntrinsicScope {
    LayoutCoordinator getCoordinator();

    LayoutDirection getLayoutDirection();
}
