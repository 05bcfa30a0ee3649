package unnamed

/** The job ActionSuspendLambda case 21 starts per element. Its body is shown nowhere, so it fails when run. */
class ProgressSuspendLambda(val value: Int, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ProgressSuspendLambda $index: body not recovered")
}
