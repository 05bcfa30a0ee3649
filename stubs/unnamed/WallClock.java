package unnamed;

/** Stands in for the wall clock ProviderFactory case 2 provides; the first commit shows nothing more of it. */
public final class WallClock {
}
