package unnamed;

/** Stands in for a toolbar item default (its body is shown nowhere). */
public final class ToolbarItem {
}
