package unnamed

/**
 * Where the account's free trial stands. The order matters: the code compares statuses, and a
 * later one (Ended after Active after Idle) wins.
 */
enum class TrialStatus {
    Idle,
    Active,
    Ended;

    /** The stored and sent form; the code shows no other, so it is the entry's name. */
    val remoteKey: String get() = name

    companion object {
        /** Nothing stored means the trial has not been used. */
        fun parseRemoteKey(key: String?): TrialStatus =
            if (key == null) Idle else entries.first { it.remoteKey == key }
    }
}
