package unnamed

import io.ktor.http.Headers

/**
 * Stands in for Ktor's Headers under the code's short name, bridging the short members:
 * `a` is entries, `c` caseInsensitiveName, `d` getAll.
 */
interface vd2 : Headers {
    fun a(): Set<Map.Entry<String, List<String>>>

    fun c(): Boolean

    fun d(name: String): List<String>?

    override fun entries(): Set<Map.Entry<String, List<String>>> = a()

    override val caseInsensitiveName: Boolean get() = c()

    override fun getAll(name: String): List<String>? = d(name)

    override fun isEmpty(): Boolean = names().isEmpty()
}
