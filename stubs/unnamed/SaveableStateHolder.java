package unnamed;

/** Stands in for Compose runtime's SaveableStateHolder under the names ProviderMapWrapper calls. */
public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    void render(Object key, ContentLambda content, Composer composer, int changed);

    /** removeState(key). */
    void release(Object key);
}
