package unnamed;

public abstract class ChildJobBase extends xz {

    public transient zz0 job;

    public final k11 context;

    public ChildJobBase(zz0 continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public k11 getContext() {
        k11 context = this.context;
        // getClass() forces a NullPointerException when context is null, which happens when built
        // with a null continuation.
        context.getClass();
        return context;
    }

    @Override
    public void t() {
        zz0 job = this.job;
        // Release is skipped when there is no job or when the job is this object itself.
        if (job != null && job != this) {
            i11 element = getContext().b0(a85.c);
            element.getClass();
            m11 m = (m11) element;
            ki1 jobRef = (ki1) job;
            jobRef.m();
            ig0 cancellable = jobRef.o();
            if (cancellable != null) {
                cancellable.p();
            }
        }
        this.job = fq0.b;
    }

    public ChildJobBase(zz0 continuation, k11 context) {
        super(continuation);
        this.context = context;
    }
}
