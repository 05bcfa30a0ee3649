/*
 * Gives the split-tunnel switch and its app list as observable settings.
 */
package unnamed

/** The split-tunnelling settings. */
interface PreferenceFlows {
    val splitTunnel: PreferenceFlow<Boolean>
    val splitTunnelApps: PreferenceFlow<List<SplitTunnelApp>>
}
