package unnamed

/**
 * Stands in for kotlin.Result under the short name the recovered Kotlin code gives it (a boxed
 * Result a suspend call resumes with). [a] is Result's raw value: the value itself, or an [h05]
 * holding the exception of a failure (the stand-in for Result.Failure).
 */
typealias i05 = Result<Any?>

val Result<Any?>.a: Any?
    get() = exceptionOrNull()?.let { h05(it) } ?: getOrNull()

/** Result.exceptionOrNull of a raw (value or [h05]) or boxed result: the failure a call ended with, or null. */
fun Result.Companion.a(outcome: Any?): Throwable? = when (outcome) {
    is h05 -> outcome.exception
    is Result<*> -> outcome.exceptionOrNull()
    else -> null
}
