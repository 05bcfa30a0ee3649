package unnamed;

/** Stands in for Compose foundation's LayoutOrientation (of rows and columns). */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
