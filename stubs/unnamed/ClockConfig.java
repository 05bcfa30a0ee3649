package unnamed;

/** Stands in for the clock configuration ProviderFactory case 4 reads; the first commit shows nothing more of it. */
public interface ClockConfig {
}
