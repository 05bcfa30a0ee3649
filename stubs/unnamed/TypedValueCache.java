package unnamed;

/** Stands in for Compose UI's ResourceIdCache: resolved TypedValues by resource id (callers lock it). */
public final class TypedValueCache {
    public final IntObjectMap map = new IntObjectMap();
}
