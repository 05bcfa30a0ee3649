package unnamed;

/** Stands in for the axis a Compose slide transition moves along. */
public enum Axis {
    Horizontal,
    Vertical
}
