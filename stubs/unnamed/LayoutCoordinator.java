package unnamed;

/** Stands in for Compose UI's NodeCoordinator (only the member called). */
public interface LayoutCoordinator {
    boolean isAttached();
}
