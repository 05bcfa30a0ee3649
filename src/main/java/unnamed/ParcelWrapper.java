/*
 * Parcelable wrapper around a payload whose parcel form is a byte array computed lazily. Only
 * those bytes are written to the parcel, never the payload object itself.
 */
package unnamed;

import kotlin.Lazy;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWrapper implements Parcelable {
    public static final ParcelWrapperCreator CREATOR = new ParcelWrapperCreator();

    public final Lazy bytesSupplier;
    public final Object payload;

    public ParcelWrapper(ParcelPayload payload, Lazy bytesSupplier) {
        this.payload = payload;
        this.bytesSupplier = bytesSupplier;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Lazy.getValue computes the bytes on the first write and returns the same value on later
        // writes.
        dest.writeByteArray((byte[]) this.bytesSupplier.getValue());
    }
}
