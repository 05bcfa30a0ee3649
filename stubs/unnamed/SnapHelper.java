package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e;

/**
 * Stand-in for RecyclerView's SnapHelper: the RecyclerView it snaps and the distance from a view
 * to its snapped place.
 */
public abstract class SnapHelper {
    public RecyclerView recyclerView;

    public abstract int[] distanceToSnap(e layoutManager, View targetView);
}
