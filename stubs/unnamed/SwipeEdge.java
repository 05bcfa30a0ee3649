package unnamed;

/**
 * Stand-in for the back-gesture swipe edge (androidx.activity BackEventCompat EDGE_LEFT/EDGE_RIGHT).
 */
public enum SwipeEdge {
    LEFT,
    RIGHT
}
