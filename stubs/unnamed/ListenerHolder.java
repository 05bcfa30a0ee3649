package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for the holder whose listeners ListenerDispatch kind 0 tells of a new value. */
public final class ListenerHolder {
    public final Set callbacks = new LinkedHashSet();
}
