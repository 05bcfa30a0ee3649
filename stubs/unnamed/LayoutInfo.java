package unnamed;

/** Stands in for Compose foundation's the layout information a scroll gesture reads (PointerInputTask case 6); the recovered code calls none of its members. */
public interface LayoutInfo {
}
