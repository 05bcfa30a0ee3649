package unnamed;

/** Stands in for Compose UI's Modifier.Node. No layout or drawing: the stand-in never attaches it. */
public abstract class BaseLayoutNode {
}
