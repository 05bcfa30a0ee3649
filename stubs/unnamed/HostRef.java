package unnamed;

import java.util.Collection;

/** Stands in for a library registration that removes itself from its owner's collection. */
public final class HostRef {
    public final Collection owner;

    public HostRef(Collection owner) {
        this.owner = owner;
    }
}
