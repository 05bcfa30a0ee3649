package unnamed;

/** Stands in for a library provider of a position under the recovered code's name. */
public interface PositionProvider {
    Object position();
}
