package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.customview's AbsSavedState: a view's saved state that carries its
 * parent's saved state first.
 */
public abstract class SavedStateBase implements Parcelable {
    private final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        // A null read stays null in this stub, while AbsSavedState puts its EMPTY_STATE in its
        // place.
        this.superState = source.readParcelable(loader);
    }

    public final Parcelable getSuperState() {
        return this.superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
