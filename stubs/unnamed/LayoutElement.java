package unnamed;

/** Stands in for the layout element an empty placement callback receives (shown nowhere in use). */
public interface LayoutElement {
}
