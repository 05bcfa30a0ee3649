package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for ParcelWrapper's creator. A ParcelWrapper writes its bytes alone, and how a reader
 * turns them back into its payload is shown nowhere, so reading throws.
 */
public final class ParcelWrapperCreator implements Parcelable.Creator<ParcelWrapper> {
    @Override
    public ParcelWrapper createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelWrapper: reading not recovered");
    }

    @Override
    public ParcelWrapper[] newArray(int size) {
        return new ParcelWrapper[size];
    }
}
