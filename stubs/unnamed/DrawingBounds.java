package unnamed;

/** Stands in for Compose runtime's RememberManager, under the recovered code's name. */
public interface DrawingBounds {
}
