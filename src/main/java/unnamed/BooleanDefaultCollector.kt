package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanDefaultCollector(
  val delegate: FlowCollector<Any?>,
  val defaultValue: Boolean?,
  val mode: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (mode == 0) {
      // A missing value is replaced by the default flag.
      delegate.emit((value as Boolean?) ?: defaultValue!!)
    } else {
      // Unlike mode 0, the value is not cast to Boolean, and a null default passes through as
      // null.
      val result = value ?: defaultValue
      delegate.emit(result)
    }
  }
}
