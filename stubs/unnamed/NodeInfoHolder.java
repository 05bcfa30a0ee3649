package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for AndroidX's AccessibilityNodeInfoCompat: the wrapped node info. */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoHolder(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
