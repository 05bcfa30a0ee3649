package unnamed

/** Writes one metric parameter as a "key: value" line of the metrics log (PurchaseTracker). */
class ParamLineFormatter(val kind: Int) : (Pair<String, String>) -> CharSequence {
    override fun invoke(param: Pair<String, String>): CharSequence = param.first + ": " + param.second
}
