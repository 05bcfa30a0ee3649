package unnamed;

import android.os.IBinder;

/** Stands in for Play services' IAccountAccessor proxy over a remote binder (no member is called here). */
public final class AccountAccessorStub implements AccountAccessor {
    public final IBinder remote;

    public AccountAccessorStub(IBinder remote) {
        this.remote = remote;
    }
}
