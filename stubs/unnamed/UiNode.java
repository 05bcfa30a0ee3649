package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's LayoutNode tree: one node per emitted layout, text, image or text
 * field, with the click and change handlers its modifiers and arguments carry. No layout math.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A switch's state (null for other nodes). */
    public Boolean checked;
    public final List<UiNode> children = new ArrayList<>();
    /** LayoutNode.density; the stand-in sets none. */
    public VectorLoader density;

    /** LayoutNode.layoutDelegate; the stand-in's nodes are never measured, so they stay Idle. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** LayoutNode.parent; the stand-in's composer links none, so it stays null. */
    public UiNode parent;

    /** Compose UI's LayoutNode constructor: makes a layout node. */
    public static final Function0 FACTORY = () -> new UiNode("layout");

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Compose UI's LayoutState, in Compose's order (the recovered code branches on ordinals). */
    public enum LayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    /** Compose UI's LayoutNodeLayoutDelegate: only its layout state. */
    public static final class LayoutDelegate {
        public LayoutState state = LayoutState.Idle;
    }

    public UiNode getParentNode() {
        return parent;
    }

    /** LayoutNode.children, as Compose hands it out (a list view of a vector). */
    public java.util.List getChildren() {
        return new ChildList(new NodeArray(children.toArray(), children.size()));
    }

    /** The node's lookahead measurable; with no layout math the stand-in's node is its own. */
    public UiNode minIntrinsic() {
        return this;
    }

    /** The node's measurable; with no layout math the stand-in's node is its own. */
    public UiNode maxIntrinsic() {
        return this;
    }

    /** Takes the click handlers of a modifier chain. */
    public void applyModifier(Object modifier) {
        for (Object element : Modifier2.elements(modifier)) {
            if (element instanceof ClickableElement) {
                onClick = ((ClickableElement) element).onClick;
            }
        }
    }

    /** Every text under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The nearest clickable node holding {@code text} (or an image so described) itself or in a child. */
    public UiNode findClickable(String text) {
        for (UiNode child : children) {
            UiNode found = child.findClickable(text);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && (texts().contains(text) || text.equals(description)) ? this : null;
    }

    /** The text field whose current text or description is {@code name}. */
    public UiNode findField(String name) {
        if (onValueChange != null && (name.equals(text) || name.equals(description))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findField(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        String line = null;
        if ("text".equals(kind)) {
            line = "text \"" + text + "\"";
        } else if ("image".equals(kind)) {
            line = "image \"" + description + "\"";
        } else if ("switch".equals(kind)) {
            line = "switch " + (Boolean.TRUE.equals(checked) ? "on" : "off");
        } else if ("field".equals(kind)) {
            line = "field \"" + (description != null ? description : "") + "\" = \"" + text + "\"";
        } else if ("progress".equals(kind)) {
            line = "progress";
        }
        if (onClick != null) {
            line = line == null ? "clickable" : line + " [clickable]";
        }
        String next = indent;
        if (line != null) {
            out.append(indent).append(line).append('\n');
            next = indent + "  ";
        }
        for (UiNode child : children) {
            child.print(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
