package unnamed

/** The job ActionSuspendLambda case 22 starts per sync item. Its body is shown nowhere, so it fails when run. */
class MultiCaseSuspendLambda(val item: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MultiCaseSuspendLambda $index: body not recovered")
}
