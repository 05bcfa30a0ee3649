/*
 * Holds a label and a list of strings, and writes them into a Parcel inside one enclosing field,
 * with the list as field 1 and the label as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LabeledStringList extends BaseParcelable {
    public static final Parcelable.Creator<LabeledStringList> CREATOR = new ListCreator(9);
    public final List items;
    public final String label;

    public LabeledStringList(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.label = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginField(parcel, 20293);
        List list = this.items;
        // A null list is left out entirely, so no field 1 is written and only the label follows
        // the header.
        if (list != null) {
            int listHeader = ParcelWriter.beginField(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishField(parcel, listHeader);
        }
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishField(parcel, header);
    }
}
