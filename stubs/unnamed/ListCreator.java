package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stands in for an R8-merged Play services Parcelable.Creator, picked by kind (9: LabeledStringList). */
public final class ListCreator implements Parcelable.Creator {
    public final int kind;

    public ListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        ArrayList items = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelWriter.readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    items = parcel.createStringArrayList();
                    break;
                case 2:
                    label = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        // Play services' SafeParcelReader throws once reading has run past the object's end; this
        // stub never checks that and ignores kind.
        return new LabeledStringList(label, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new LabeledStringList[size];
    }
}
