package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending tick(name) that DispatchFunction case 25 references; its owner is shown nowhere. */
public interface ClockSource {
    Object tick(String name, Continuation continuation);
}
