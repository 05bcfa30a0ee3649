package unnamed

/**
 * Stands in for an R8-merged class of small Compose callbacks picked by [kind]. Kind 1 is a text
 * field selection manager's tap callback (SuspendStateMachine kind 5); its body is shown nowhere.
 */
class w01(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        throw UnsupportedOperationException("w01 callback $kind: body not recovered")
    }
}
