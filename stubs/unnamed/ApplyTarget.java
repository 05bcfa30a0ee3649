package unnamed;

/** Stands in for Compose runtime's Applier, which change-list operations receive. The stand-in composer applies no change lists. */
public interface ApplyTarget {
}
