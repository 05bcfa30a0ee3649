/*
 * Parcels a SerializableContainer as one byte array, serialized lazily at first write; one read
 * back from a parcel holds the bytes, with value null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.Utils_javaKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for Essenty's Android parcel wrapper of a SerializableContainer. A fresh one holds the
 * container; one read from a parcel holds only its bytes.
 */
public final class ParcelableState implements Parcelable {
    public final SerializableContainer value;
    public final Lazy bytes;

    public ParcelableState(SerializableContainer value) {
        this.value = value;
        this.bytes = LazyKt.lazy(() -> value == null ? null : Utils_javaKt.serialize(value, SerializableContainer.Companion.serializer()));
    }

    private ParcelableState(byte[] bytes) {
        this.value = null;
        this.bytes = LazyKt.lazyOf(bytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray((byte[]) bytes.getValue());
    }

    public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator<ParcelableState>() {
        @Override
        public ParcelableState createFromParcel(Parcel source) {
            return new ParcelableState(source.createByteArray());
        }

        @Override
        public ParcelableState[] newArray(int size) {
            return new ParcelableState[size];
        }
    };
}
