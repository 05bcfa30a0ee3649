package unnamed;

import java.util.HashMap;

/** Listeners by themselves (ActionThunk case 26 removes one). */
public final class ListenerMap {
    public final Object listeners = new HashMap();
}
