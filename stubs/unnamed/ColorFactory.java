package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for the R8-merged helper holder under the recovered code's name (only those called). */
public final class ColorFactory {
    /** The item animator's empty animation slots. */
    public static final MeasureNode[] emptyNodes = new MeasureNode[0];

    private ColorFactory() {
    }

    /** kotlinx.coroutines' debug hexAddress: the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Compose's Color(Long): an ARGB int, packed into the high 32 bits as an sRGB colour. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose's Color(Int): an ARGB int as a packed colour. */
    public static long fromArgb(int argb) {
        return of(argb);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 2 marks a defaulted overflow. */
    @SuppressWarnings("rawtypes")
    public static Channel newChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    /** IntSize to Size: both halves as floats. */
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Compose's DpSize(width.dp, height.dp): both halves as floats. */
    public static long pack(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Compose's IntSize.toSize(): a packed IntSize (two ints) to a packed Size (two floats). */
    public static long fromSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >>> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long rgba(int red, int green, int blue, int alpha) {
        return of(((long) (alpha & 255) << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255));
    }

    /** Resumes an intercepted continuation with the value, through its dispatcher (ScopedJob's start). */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Compose's Color(Long), under the name IconSupplier calls it by. */
    public static long fromLong(long argb) {
        return of(argb);
    }

    /** Compose's Color(Int), under the name IconSupplier calls it by. */
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    /** The default IconSupplier case 6 gives a composition local; the call is shown nowhere and nothing reads it. */
    public static Object create(int a, int b, int c, int defaults) {
        throw new UnsupportedOperationException("IconSupplier case 6's value is not recovered");
    }

    /** kotlinx.coroutines' CoroutineDispatcher.isDispatchNeeded (a limited dispatcher's worker, DispatchRunnable case 10). */
    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx.coroutines' CoroutineDispatcher.dispatch. */
    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
