package unnamed;

import java.util.List;

/** Stands in for RecyclerView's AsyncListDiffer as its versioned update (DispatchRunnable case 4) reads it. */
public abstract class DifferState {
    public int version;
    public int id;
    public List items;
    public List readOnlyItems;

    public abstract void refresh();
}
