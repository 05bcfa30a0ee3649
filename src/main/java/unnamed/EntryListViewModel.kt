package unnamed

/**
 * A list screen's model whose entries are marked by the current selection (SuspendStateMachine
 * kind 14): [selectionSource] is a [SelectionSourceImpl].
 */
class EntryListViewModel(@JvmField val selectionSource: Any)
