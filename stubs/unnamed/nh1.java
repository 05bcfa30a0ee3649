package unnamed;

/** Stands in for the direction enum of Decompose's Compose stack animation (extensions-compose). */
public enum nh1 {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK,
}
