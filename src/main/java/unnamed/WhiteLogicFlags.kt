package unnamed

/** The stored flag that turns the white logic off. */
object WhiteLogicFlags {
    // The stored name appears nowhere in the recovered code.
    @JvmField
    val KEY = PreferenceKey("white_logic_passed", false)
}
