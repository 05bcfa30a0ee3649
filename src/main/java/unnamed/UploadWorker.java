package unnamed;

/**
 * A Koin definition of the app (case 1, DefinitionLambda3 7). Its body appears nowhere in the
 * recovered code and nothing calls a member of it, so it has none.
 */
public final class UploadWorker implements UploadTask {
}
