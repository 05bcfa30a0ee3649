/*
 * Parcelable saved state that adds a SparseArray of Parcelable values to the base state, written
 * as a size, a key array and a value array, and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseArraySavedState extends SavedStateBase {
    public static final Parcelable.Creator<SparseArraySavedState> CREATOR = new SavedStateCreator(2);
    public SparseArray values;

    /**
     * Reads the size first because readIntArray needs an array of matching length; the keys come
     * back in the order keyAt produced them.
     */
    public SparseArraySavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        int size = source.readInt();
        int[] keys2 = new int[size];
        source.readIntArray(keys2);
        Parcelable[] values2 = source.readParcelableArray(loader);
        this.values = new SparseArray(size);
        for (int i = 0; i < size; i++) {
            this.values.append(keys2[i], values2[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        SparseArray sparseArray = this.values;
        // A null map is written as size 0 with empty arrays, so it reads back as an empty
        // SparseArray.
        final int size = sparseArray != null ? sparseArray.size() : 0;
        out.writeInt(size);
        final int[] keys = new int[size];
        final Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.values.keyAt(i);
            // Each stored value must be Parcelable or this cast throws.
            values[i] = (Parcelable) this.values.valueAt(i);
        }
        out.writeIntArray(keys);
        out.writeParcelableArray(values, flags);
    }

    public SparseArraySavedState(Parcelable superState) {
        super(superState);
    }
}
