package unnamed

/** The auth job RootNavComponent starts for an auth event (ActionSuspendLambda case 2, case 2 here). Its body is shown nowhere, so it fails when run. */
class AuthSuspendLambda(val session: AuthSession, val request: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("AuthSuspendLambda $index: body not recovered")
}
