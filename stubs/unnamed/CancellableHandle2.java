package unnamed;

import kotlinx.coroutines.CopyableThrowable;

/**
 * Stands in for kotlinx.coroutines' CopyableThrowable under the name JobCancellationException
 * implements: fetchCause is createCopy (null: the exception is not copied).
 */
public interface CancellableHandle2 extends CopyableThrowable {
    Throwable fetchCause();

    @Override
    default Throwable createCopy() {
        return fetchCause();
    }
}
