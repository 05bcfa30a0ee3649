/*
 * Saved view state that carries one boolean flag. writeToParcel stores the flag after the base
 * state as an int, 1 or 0. The Parcel constructor reads it back after the base state, in the same
 * order. CREATOR is a SavedStateCreator built with argument 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Saved state that also stores one boolean flag.
public final class FlagParcelable extends SavedStateBase {
    public boolean flag;
    public static final Parcelable.Creator<FlagParcelable> CREATOR;

    public FlagParcelable(Parcelable parcel) {
        super(parcel);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The int must follow the base data so that the Parcel constructor finds it at the
        // position it reads from.
        int val;
        if (this.flag) {
            val = 1;
        } else {
            val = 0;
        }
        dest.writeInt(val);
    }

    static {
        CREATOR = new SavedStateCreator(4);
    }

    public FlagParcelable(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            FlagParcelable.class.getClassLoader();
        }
        // Read boolean from parcel: 1 -> true, 0/other -> false
        int flagValue = parcel.readInt();
        this.flag = (flagValue == 1);
    }
}
