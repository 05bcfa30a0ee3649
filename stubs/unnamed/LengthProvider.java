package unnamed;

/** Stands in for the colour argument type of StyleParams under the recovered code's name; it is a ColorSpec. */
public interface LengthProvider extends ColorSpec {
}
