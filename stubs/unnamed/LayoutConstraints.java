package unnamed;

/** Stands in for Compose runtime's Applier, under the recovered code's name. */
public interface LayoutConstraints {
}
