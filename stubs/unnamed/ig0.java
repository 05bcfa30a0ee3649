package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name; it is the
 * real one, with the members the recovered code calls under short names: {@code x}
 * initCancellability, {@code v} getResult, {@code a} cancel, {@code z} invokeOnCancellation,
 * {@code p} detaches it from its parent job.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ig0 extends CancellableContinuationImpl {

    public ig0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }

    public void x() {
        initCancellability();
    }

    public Object v() {
        return getResult();
    }

    public boolean a(Throwable cause) {
        return cancel(cause);
    }

    public void z(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** resumeUndispatched(dispatcher, Unit): the delay's resume runnable (DispatchRunnable case 12). */
    public void H(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
