/*
 * Holds a set of layout inputs plus a Compose visible flag; update copies newly supplied inputs
 * into an existing instance and sets visible back to true whenever the stored values change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
	public LayoutDirection root;
	public VectorLoader anchor;
	public Interceptor layout;
	public WindowConfig window;
	public Object tag;
	public final MutableState visible;
	public long timestamp;

	public ViewState(LayoutDirection root, VectorLoader anchor, Interceptor layout,
	                 WindowConfig window, Object tag) {
		this.root = root;
		this.anchor = anchor;
		this.layout = layout;
		this.window = window;
		this.tag = tag;
		this.visible = StateFactory.createState(Boolean.TRUE);
		this.timestamp = 0L;
	}

	/**
	 * Each set mask bit keeps dst's current value instead of the argument: 1 for root, 2 for
	 * anchor, 8 for window; e.g. mask 3 lets only window change.
	 */
	public static void update(ViewState dst, LayoutDirection root, VectorLoader anchor,
	                          WindowConfig window, int mask) {
		if ((mask & 1) != 0) root = dst.root;
		if ((mask & 2) != 0) anchor = dst.anchor;
		Interceptor layout = dst.layout;
		if ((mask & 8) != 0) window = dst.window;
		Object tag = dst.tag;

		boolean changed = true;
		// root is compared by reference, the rest with null-safe equals.
		if (root == dst.root
				&& Intrinsics.areEqual(anchor, dst.anchor)
				&& Intrinsics.areEqual(layout, dst.layout)
				&& Intrinsics.areEqual(window, dst.window)) {
			changed = false;
		}
		if (changed) {
			dst.root = root;
			dst.anchor = anchor;
			dst.layout = layout;
			dst.window = window;
			dst.visible.setValue(Boolean.TRUE);
			return;
		}

		if (!Intrinsics.areEqual(tag, dst.tag)) {
			dst.tag = tag;
			dst.visible.setValue(Boolean.TRUE);
		}
	}
}
