package unnamed;

/**
 * Adds no members to Marker.
 */
public interface TypedMarker extends Marker {
}
