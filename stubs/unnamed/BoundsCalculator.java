package unnamed;

/**
 * Stands in for androidx.window's WindowMetricsCalculator, which SecureFlagController picks by API
 * level (there named StatusProvider, a name the network-status provider holds). No member is called.
 */
public interface BoundsCalculator {
}
