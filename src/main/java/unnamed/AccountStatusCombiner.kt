package unnamed

/**
 * TrialStatusController's trial availability (case 0): true while an account is signed in and its
 * trial is unused, as TrialStatusRepository works it out. A Function3 of (account, status,
 * continuation), as combine calls it.
 */
class AccountStatusCombiner(val arity: Int, completion: Any?, val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(account: Any?, status: Any?, continuation: Any?): Any? =
        account != null && status == TrialStatus.Idle
}
