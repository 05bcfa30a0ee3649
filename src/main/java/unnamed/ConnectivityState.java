package unnamed;

/** The device's network state as the API service reads it. */
public interface ConnectivityState {
}
