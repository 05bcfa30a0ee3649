package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface sk0 extends DisposableHandle {
	/**
	 * Returns a boolean for the given cause; getParent exposes the enclosing Job.
	 */
	boolean b(Throwable cause);

	Job getParent();
}
