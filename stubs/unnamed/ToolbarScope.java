package unnamed;

/** Stands in for the receiver scope of a toolbar's content lambda (shown nowhere in use). */
public interface ToolbarScope {
}
