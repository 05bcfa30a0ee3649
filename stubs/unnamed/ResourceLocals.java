package unnamed;

/** Stands in for Compose UI's resource composition locals that UpdateDialogsKt.loadVectorPainter reads. */
public final class ResourceLocals {
    /** LocalContext. */
    public static final Cache LOCAL_CONTEXT = AndroidLocals.CONTEXT;
    /** LocalResources: the application's resources unless the host provides others. */
    public static final Cache LOCAL_RESOURCES = new Cache(() -> android.app.ActivityThread.currentApplication().getResources());
    /** LocalResourceIdCache. */
    public static final Cache LOCAL_VALUE_CACHE = new Cache(TypedValueCache::new);
    /** LocalImageVectorCache. */
    public static final Cache LOCAL_VECTOR_CACHE = new Cache(VectorCache::new);

    private ResourceLocals() {
    }
}
