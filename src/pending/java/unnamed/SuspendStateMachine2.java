package unnamed;

public final class SuspendStateMachine2 extends a01 {
    public FrameContextKey dispatcher;
    public SourceHandle source;
    public CacheHandle cache;

    public Object result;
    /**
     * s ORs in Integer.MIN_VALUE, so label is negative after every resumption.
     */
    public int label;

    public SuspendStateMachine2(zz0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Store the result and flag the resumption before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FrameOps.runWithFrame(null, this);
    }
}
