package unnamed

/**
 * Stands in for ActionSuspendLambda case 27 (still in src/pending), which acts on each combined
 * (state, flag) pair; ConnectionMonitor should build that lambda once the file comes in. Until
 * then it fails when run.
 */
class StatusUpdateTask(val monitor: ConnectionMonitor, val index: Int) : suspend (Pair2) -> Unit {
    override suspend fun invoke(pair: Pair2) =
        throw UnsupportedOperationException("ActionSuspendLambda case $index is not in the build")
}
