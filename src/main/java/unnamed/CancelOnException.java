package unnamed;

import kotlin.Unit;

public final class CancelOnException implements SuspendTransform {
    public final int kind;
    public final CancellableTask job;

    public CancelOnException(CancellableTask boost, int kind) {
        this.kind = kind;
        this.job = boost;
    }

    /**
     * Whatever the kind, the throwable argument is ignored, the job is cancelled, and Unit is
     * returned.
     */
    @Override
    public final Object transform(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CancellableTask boost = this.job;
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) object;
                boost.cancel();
                return unit;
            case 1:
                Throwable bart = (Throwable) object;
                boost.cancel();
                return unit;
            default:
                Throwable menu = (Throwable) object;
                boost.cancel();
                return unit;
        }
    }
}
