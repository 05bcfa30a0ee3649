/*
 * Presents one of two resources behind a single type, with kind choosing which. Kind 0 holds a
 * Bitmap that belongs to a BitmapStore. Kind 1 holds Resources plus an inner ResourceHandle, and
 * each get wraps that handle's bitmap in a new BitmapDrawable. Every method switches on kind. For
 * kind 1, preparing, sizing and releasing are all delegated to the inner handle.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapHolder implements ResourceHandle, PreparableResource {
    /**
     * 0 for the bitmap form and 1 for the drawable form, fixed by whichever constructor runs.
     */
    public final int kind;
    /**
     * The Bitmap for kind 0, or the Resources for kind 1.
     */
    public final Object value;
    /**
     * The BitmapStore the bitmap returns to for kind 0, or the wrapped ResourceHandle for kind 1.
     */
    public final Object pool;

    public BitmapHolder(BitmapStore bitmapStore, Bitmap bitmap) {
        this.kind = 0;
        Checks.requireNonNull(bitmap, "Bitmap must not be null");
        this.value = bitmap;
        Checks.requireNonNull(bitmapStore, "BitmapPool must not be null");
        this.pool = bitmapStore;
    }

    public BitmapHolder(Resources resources, ResourceHandle resource) {
        this.kind = 1;
        Checks.requireNonNull(resources, "Argument must not be null");
        this.value = resources;
        Checks.requireNonNull(resource, "Argument must not be null");
        this.pool = resource;
    }

    @Override
    public final void prepare() {
        switch (this.kind) {
            case 0:
                ((Bitmap) this.value).prepareToDraw();
                return;
            default:
                ResourceHandle resource = (ResourceHandle) this.pool;
                // An inner handle that is not a PreparableResource is left untouched.
                if (resource instanceof PreparableResource) {
                    ((PreparableResource) resource).prepare();
                    return;
                }
                return;
        }
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                ((BitmapStore) this.pool).putBack((Bitmap) this.value);
                return;
            default:
                ((ResourceHandle) this.pool).release();
                return;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return Bitmap.class;
            default:
                return BitmapDrawable.class;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Bitmap) this.value;
            default:
                // Each call creates a new drawable over the inner handle's current bitmap, so
                // callers do not share one drawable instance.
                return new BitmapDrawable((Resources) this.value, (Bitmap) ((ResourceHandle) this.pool).get());
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((Bitmap) this.value).getAllocationByteCount();
            default:
                return ((ResourceHandle) this.pool).getSize();
        }
    }
}
