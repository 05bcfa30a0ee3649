/*
 * Wraps a collector and forwards each emitted value, replacing null with defaultValue; kind 0
 * casts values to Float and throws when both the value and the default are null.
 */
package unnamed

class FloatDefaultMapper(
    @JvmField val delegate: ValueCollector,
    @JvmField val defaultValue: Float?,
    @JvmField val kind: Int,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val received = value as Float?
                val resolved = received ?: this.defaultValue!!
                delegate.emit(resolved)
            }
            else -> {
                val resolved = value ?: this.defaultValue
                delegate.emit(resolved)
            }
        }
    }
}
