/*
 * Three outcomes of a connection attempt: success, failure, or denied permission.
 */
package unnamed;

public enum ConnectionResult {
    Connected,
    Failed,
    PermissionDenied
}
