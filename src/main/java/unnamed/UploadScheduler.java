package unnamed;

/**
 * A Koin definition of the app (case 1, DefinitionLambda3 5). Its body appears nowhere in the
 * recovered code; it has only the members CoroutineTask reads.
 */
public final class UploadScheduler implements ConfigProvider {
    /** The uploader block 12 of CoroutineTask hands requests to; DI sets it. */
    public kotlin.Lazy<Uploader> uploader;

    /** upload(request) in its compiled form; the continuation is typed Object so Kotlin callers can pass it. */
    public interface Uploader {
        Object upload(UploadRequest request, Object continuation);
    }
}
