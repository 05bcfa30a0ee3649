package unnamed;

/** Stands in for Kotlin's KotlinReflectionNotFoundError (kotlin.jvm): the error thrown when kotlin-reflect is missing. */
public final class KotlinReflectionNotFoundError extends Error {
    public KotlinReflectionNotFoundError(String message) {
        super(message);
    }
}
