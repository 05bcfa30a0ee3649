package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

/**
 * Coroutine body with two variants selected by caseIndex. Variant 0 holds a dh4, a FlowSource and
 * an ab6, and starts two child coroutines in the receiving scope through xw3.Z. Variant 1 writes a
 * bx2 payload into the input ParcelFileDescriptor through a FileChannel. It then closes the
 * channel and both descriptors and calls VipEligibility.q on the stored scope. l is the entry
 * point: it makes a fresh copy through p and runs that copy's s with Unit.
 */
public final class ParcelFileTransfer extends SuspendLambda implements x72 {

    // Selects which of the two coroutine bodies this instance runs.
    public final int caseIndex;
    /**
     * Variant 0 keeps the dh4 here and variant 1 keeps the output descriptor.
     */
    public final Object output;
    /**
     * A FlowSource in variant 0, and the CoroutineScope handed to VipEligibility.q in variant 1.
     */
    public final Object source;
    /**
     * The ab6 in variant 0, and the bx2 whose d field is written in variant 1.
     */
    public final Object data;
    /**
     * The input descriptor in variant 1; in variant 0 p assigns the receiving scope here after
     * construction, which is why the field is not final.
     */
    public Object input;

    public ParcelFileTransfer(ParcelFileDescriptor input, ParcelFileDescriptor output, CoroutineScope source, bx2 data, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.input = input;
        this.output = output;
        this.source = source;
        this.data = data;
    }

    public ParcelFileTransfer(dh4 dataSource, FlowSource source, ab6 data, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.output = dataSource;
        this.source = source;
        this.data = data;
    }

    @Override
    public final Object l(Object scopeValue, Object continuationValue) {
        // Both branches do the same work: the receiving scope is passed to p as value, and the
        // copy is then run with Unit.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation continuation = (Continuation) continuationValue;
        switch (caseIndex) {
            case 0 -> {
                ((ParcelFileTransfer) p(continuation, scope)).s(unit);
                return unit;
            }
            default -> {
                ((ParcelFileTransfer) p(continuation, scope)).s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        int caseIndex = this.caseIndex;
        Object data = this.data;
        Object source = this.source;
        Object output = this.output;
        return switch (caseIndex) {
            case 0 -> {
                ParcelFileTransfer transfer = new ParcelFileTransfer((dh4)output, (FlowSource)source, (ab6)data, continuation);
                // The incoming value is stored as input, and s later casts it to CoroutineScope.
                transfer.input = value;
                yield transfer;
            }
            // Variant 1 copies input from this instance and does not use value, so the scope given
            // to l does not reach this copy.
            default -> new ParcelFileTransfer((ParcelFileDescriptor)this.input, (ParcelFileDescriptor)output, (CoroutineScope)source, (bx2)data, continuation);
        };
    }

    @Override
    public final Object s(Object result) {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object source = this.source;
            Object output = this.output;
            Object data = this.data;
            switch (caseIndex) {
                case 0 -> {
                    oc3.H(result);
                    CoroutineScope scope = (CoroutineScope)this.input;
                    dh4 dataSource;
                    // Both children are started in the same scope and share the dh4; s returns
                    // Unit right after starting them.
                    xw3.Z(scope, null, new FlowCollectorContinuation(dataSource = (dh4)output, (FlowSource)source, null, 0), 1);
                    xw3.Z(scope, null, new SuspendStateMachine(dataSource, (ab6)data, null, 5), 1);
                    return unit;
                }
                default -> {
                    oc3.H(result);
                    ParcelFileDescriptor inputDescriptor;
                    // Only the channel of the FileOutputStream is kept, and closing that channel
                    // is what releases the stream.
                    FileChannel channel = (new FileOutputStream((inputDescriptor = (ParcelFileDescriptor) this.input).getFileDescriptor())).getChannel();
                    bx2 payload = (bx2)data;
                    try {
                        channel.write(payload.d);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            d57.j(channel, throwable);
                            try {
                                inputDescriptor.close();
                            } finally {
                                try {
                                    ((ParcelFileDescriptor)output).close();
                                } finally {
                                    VipEligibility.q((CoroutineScope)source, null);
                                }
                            }
                        }
                    }
                    // The success path releases the same resources in the same order as the
                    // failure path.
                    channel.close();
                    inputDescriptor.close();
                    ((ParcelFileDescriptor)output).close();
                    VipEligibility.q((CoroutineScope)source, null);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves s unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
