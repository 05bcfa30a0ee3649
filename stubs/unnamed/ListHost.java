package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose UI's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat),
 * only the members ActionThunk case 4 uses: the current nodes by id, the focused and hovered node
 * infos, and the scroll ranges waiting to be reported. The stand-in sends no accessibility events.
 */
public final class ListHost {
    public final View view;
    public final Map<Integer, SlotInfo> currentNodes = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> startSlots = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> endSlots = new HashMap<>();
    public int startKey = Integer.MIN_VALUE;
    public int endKey = Integer.MIN_VALUE;
    public NodeInfoHolder startHandle;
    public NodeInfoHolder endHandle;

    public ListHost(View view) {
        this.view = view;
    }

    public Map<Integer, SlotInfo> slots() {
        return currentNodes;
    }

    /** The virtual view id of a semantics node id; the stand-in uses the id itself. */
    public int indexOf(int semanticsId) {
        return semanticsId;
    }

    /** The node's bounds on screen. */
    public Rect boundsOf(SlotInfo info) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(info.adjustedBounds);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Would report the scroll of the node's subtree; the stand-in reports nothing. */
    public void attach(NodeRef node) {
    }
}
