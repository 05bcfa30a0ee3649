package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the item state ListSavedState keeps in its typed list; the first commit shows
 * nothing of its fields, so it carries none.
 */
public final class ListItemState implements Parcelable {
    public static final Parcelable.Creator<ListItemState> CREATOR = new ListSavedStateCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
