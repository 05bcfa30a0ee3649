/*
 * Any kind other than 2 or 4 throws IllegalStateException, in both creation and newArray; the
 * overload without a loader passes a null loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the merged Parcelable creator the recovered code names SavedStateCreator (also s94);
 * kind 2 makes SparseArraySavedState, kind 4 FlagParcelable.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (this.kind) {
            case 2:
                return new SparseArraySavedState(source, loader);
            case 4:
                return new FlagParcelable(source, loader);
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new SparseArraySavedState[size];
            case 4:
                return new FlagParcelable[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }
}
