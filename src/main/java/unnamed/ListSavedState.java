package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved view state holding a position and a typed list of item states.
 *
 * @param position Saved position
 * @param items List of item states
 *
 * @see ListItemState
 */
public final class ListSavedState extends View.BaseSavedState {
   public final int position;
   public final List items;
   public static final Parcelable.Creator<ListSavedState> CREATOR = new ListSavedStateCreator(2);

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      // The write order (position, then items) must match the read order in the Parcel
      // constructor, or fields are read misaligned.
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.position);
      parcel.writeTypedList(this.items);
   }

   public ListSavedState(final Parcel source) {
      super(source);
      this.position = source.readInt();
      // readTypedList fills an existing list, so a new empty one is created first.
      this.items = (List)(new ArrayList());
      source.readTypedList(this.items, (Parcelable.Creator)ListItemState.CREATOR);
   }

   public ListSavedState(final Parcelable superState, int position, final ArrayList items) {
      super(superState);
      this.position = position;
      this.items = items;
   }
}
