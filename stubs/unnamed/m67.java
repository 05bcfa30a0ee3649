package unnamed;

import android.os.IBinder;

/** Stands in for Play services' ResolveAccountResponse under its short name: b the account accessor binder, c the result. */
public final class m67 {
    public final IBinder b;
    public final cw0 c;

    public m67(IBinder b, cw0 c) {
        this.b = b;
        this.c = c;
    }
}
