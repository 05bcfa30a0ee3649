package unnamed

/** The StateSource ServerListSyncer reads a state of; no implementation is shown in the code. */
interface StateSourceImpl : StateSource {
    val state: ObservableValue<Any?>
}
