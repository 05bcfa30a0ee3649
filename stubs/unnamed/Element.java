package unnamed;

/** Stands in for the value type that the first commit's Transform maps; only GestureState keeps a Transform, and nothing reads it. */
public interface Element {
}
