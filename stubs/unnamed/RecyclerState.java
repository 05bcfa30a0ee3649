package unnamed;

/**
 * Stand-in for RecyclerView.State, which item decorations receive.
 */
public final class RecyclerState {
}
