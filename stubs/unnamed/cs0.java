package unnamed;

/** Stands in for Compose UI's ComposeUiNode under its short name; {@code u} is its companion. LayoutNode (i13) is one. */
public class cs0 {
    public static final cs0 u = new cs0();

    cs0() {
    }
}
