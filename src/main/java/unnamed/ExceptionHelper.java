/*
 * Gathers static helpers that each build one exception, most with a message made by appending one
 * or more values to a text, and then throw it, so a caller can fail in a single call. The helpers
 * that raise checked types (FileNotFoundException, IOException, AnnotatedException,
 * InvalidKeySpecException) go through sneakyThrow, so those exceptions escape without a throws
 * clause. throwChecked and throwSignatureException declare theirs instead. The same class also
 * implements several callback interfaces, and its int index, fixed at construction, matters only
 * to resolve.
 */
package unnamed;

import com.nimbusgo.accelerator.ww.MainActivity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.util.NoSuchElementException;

import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.jce.provider.AnnotatedException;

public final class ExceptionHelper implements Enablable, Callback, StyleResolver, IdMatcher, ItemEmitter {
    /**
     * Only resolve reads this: 23 selects the ValueFormatter branch and any other value selects
     * the default lookup.
     */
    public final int index;

    public ExceptionHelper(int i) {
        this.index = i;
    }

    /** Whether a mark made at time (ms, 0 for none) is less than windowSeconds old (SupportFormManager's error tags). */
    public static boolean check(int windowSeconds, long time) {
        // windowSeconds is widened to long before the multiply, so large windows cannot overflow
        // int. Example: with windowSeconds 30 and a mark taken 10000 ms ago, 10000 < 30000 gives
        // true. A time of 0 or below is false whatever the window.
        return time > 0L && System.currentTimeMillis() - time < windowSeconds * 1000L;
    }

    /** A NoSuchElementException (List.single() on an empty list, IndexOfSearch). */
    public static void failNoElement(String str) {
        throwNoSuchElement(str);
    }

    public static void throwArithmetic(String str) {
        throw new ArithmeticException(str);
    }

    public static void throwFileNotFound(String str) {
        // sneakyThrow never returns. The outer throw only tells the compiler the method ends here,
        // and the exception that escapes is the FileNotFoundException itself.
        throw sneakyThrow(new FileNotFoundException(str));
    }

    public static void throwIOExceptionWithValue(Object obj, String str) {
        // The text comes first in the message although obj is the first parameter, so (5, "code ")
        // gives "code 5". Every other helper here that takes (Object, String) uses the same order.
        throw sneakyThrow(new IOException(str + obj));
    }

    public static void throwIllegalStateFormatted(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwOutputLength(String str) {
        throw new OutputLengthException(str);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithTwoValues(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwChecked(String str) throws CheckedException {
        throw new CheckedException(str);
    }

    public static void throwSignatureException(Object obj) throws SignatureException {
        throw new SignatureException(obj.toString());
    }

    public static void throwAnnotatedException(String str, Throwable th) {
        throw sneakyThrow(new AnnotatedException(str, th));
    }

    public static void throwIllegalStateConcat(Object obj, Object obj2) {
        throw new IllegalStateException("" + obj + obj2);
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwRuntime(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalArgumentMessage(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwInvalidKeySpec(Object obj, String str) {
        // The message ends with a full stop: ("abc", "bad key ") gives "bad key abc.".
        throw sneakyThrow(new InvalidKeySpecException(new StringBuilder(str).append(obj).append((Object) ".").toString()));
    }

    public static void throwIllegalArgumentWithThreeValues(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString().toString());
    }

    public static void throwIllegalStateWithIndex(int i, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(i).toString().toString());
    }

    public static void throwContentLengthMismatch(int i, long j) {
        // The stream length i is printed second though it is passed first, so (10, 12L) gives
        // "Content-Length (12) and stream length (10) disagree".
        throw sneakyThrow(new IOException("Content-Length (" + j + ") and stream length (" + i + ") disagree"));
    }

    public static void throwUnknownFieldIndex(int i) {
        throw new kotlinx.serialization.UnknownFieldException(Strings.concat(i, "An unknown field for index "));
    }

    public static void throwIllegalStateMessage(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    @Override
    public void enable() {
        // Reading the field makes sure MainActivity is initialised.
        int flags = MainActivity.defaultFlags;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public FormattedRange resolve(CharacterState characterStateInfo) {
        switch (this.index) {
            case 23:
                ValueFormatter formatter = (ValueFormatter) characterStateInfo.data;
                // Both ends go through the same formatter, and the boolean is true only when the
                // state's mode is CrossMode.CROSSED. data must hold a ValueFormatter, or the cast
                // throws ClassCastException.
                return new FormattedRange(formatter.format(formatter.start), formatter.format(formatter.end), characterStateInfo.getMode() == CrossMode.CROSSED);
            default:
                return FrameOps.resolveDefault(characterStateInfo, FrameContextKey.DEFAULT);
        }
    }

    @Override
    public boolean matches(IdHolder holder, IdHolder otherLastId) {
        // The order is fixed: otherLastId is asked whether it holds holder's id, not the other way
        // round.
        return otherLastId.hasId(holder.getId());
    }

    @Override
    public void emit(ItemCollector collector, ItemEntry item, boolean z) {
        // The flag z is ignored, so every item is added as given.
        collector.add(item);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked. At run time the
        // given throwable is thrown unchanged, so no value is ever returned.
        throw (T) thrown;
    }
}
