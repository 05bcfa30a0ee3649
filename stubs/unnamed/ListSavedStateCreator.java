package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for a merged Parcelable.Creator: kind 2 reads a ListSavedState, any other kind a
 * ListItemState.
 */
public final class ListSavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public ListSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return kind == 2 ? new ListSavedState(source) : new ListItemState();
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new ListSavedState[size] : new ListItemState[size];
    }
}
