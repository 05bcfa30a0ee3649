package unnamed;

import java.util.HashMap;

/** Stands in for Compose UI's ImageVectorCache: parsed vectors held weakly (WeakReference of CachedVector) per theme and id. */
public final class VectorCache {
    public final HashMap entries = new HashMap<>();
}
