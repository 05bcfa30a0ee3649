package unnamed

import io.ktor.http.content.OutgoingContent

/** Stands in for Ktor's OutgoingContent.NoContent under the code's short name; `a` is contentLength. */
abstract class i64 : OutgoingContent.NoContent() {
    abstract fun a(): Long?

    override val contentLength: Long? get() = a()
}
