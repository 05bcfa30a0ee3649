package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stands in for a kotlinx.coroutines handle under the recovered code's name: something to dispose of. */
public interface CoroutineJob extends DisposableHandle {
}
