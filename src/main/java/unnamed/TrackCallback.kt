package unnamed

/** Called with the result of a referral report; [kind] selects the caller (6: purchase report, which ignores it). */
class TrackCallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? = Unit
}
