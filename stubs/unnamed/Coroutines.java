package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;

/** Stands in for an R8-merged holder under the recovered code's name (only the members called); here Compose's Updater, handing on to fb3, and kotlinx-io's readByteArray. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Updater.set: applies a setter to the node being emitted. */
    public static void set(el0 setter, Composer composer, Object value) {
        fb3.I(setter, composer, value);
    }

    public static void update(el0 setter, Composer composer, Object value) {
        fb3.I(setter, composer, value);
    }

    /** Reconciles the composite key hash; the stand-in keeps none on nodes. */
    public static void commitKeyHash(Composer composer) {
        fb3.E(composer);
    }

    public static void commit(Composer composer) {
        fb3.E(composer);
    }

    public static void updateNode(Composer composer) {
        fb3.E(composer);
    }

    /** updateNode, under the name PromoCodeSection calls it by. */
    public static void syncNode(Composer composer) {
        fb3.E(composer);
    }

    /** kotlinx-io's Source.readByteArray(n) on a Buffer: takes n bytes from the front, across segments. */
    public static byte[] readBytes(BufferHolder buffer, int n) {
        if (n > buffer.size) {
            throw new IllegalStateException("Buffer holds " + buffer.size + " bytes, " + n + " needed");
        }
        byte[] out = new byte[n];
        int copied = 0;
        BufferSegment segment = buffer.head;
        while (copied < n) {
            int step = Math.min(n - copied, segment.remaining());
            System.arraycopy(segment.data, segment.pos, out, copied, step);
            copied += step;
            segment = segment.next;
        }
        buffer.skip(n);
        return out;
    }

    /** set, under the name MenuComposablesKt calls it by. */
    public static void buildNode(el0 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** commitKeyHash, under the name MenuComposablesKt calls it by. */
    public static void reconcile(Composer composer) {
        commitKeyHash(composer);
    }

    /** Compose foundation's detectTapGestures (with its defaults mask): the Compose stand-in has no pointer input, so the gesture waits until its scope is cancelled. */
    public static Object runScoped(dh4 scope, Object onDoubleTap, j72 onTap, Continuation continuation, int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** IconSupplier case 12's Rounded.VpnLock vector, built once. */
    public static SerialCache vpnLockCache;

    /** Updater.set, under the name ComposeSwitchLambda calls it by. */
    public static void provide(el0 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The layout node's compositeKeyHash commit, under the name ComposeSwitchLambda calls it by. */
    public static void endProviders(Composer composer) {
        updateNode(composer);
    }

    /** commit (fb3.E), under the name MiscUtils calls it by. */
    public static void updateKeyHash(Composer composer) {
        fb3.E(composer);
    }
}
