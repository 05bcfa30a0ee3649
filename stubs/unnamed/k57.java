package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stands in for Google Play services' binder stub base under its short name: a local Binder for one interface descriptor. */
public class k57 extends Binder implements IInterface {
    public k57(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
