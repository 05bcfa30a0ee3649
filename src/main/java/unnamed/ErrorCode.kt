package unnamed

/**
 * What went wrong in an API call ([ApiResponse2.code]); [value] is the code. NETWORK and SESSION
 * are the app's own: the request failed before any answer, or the session's token was refused.
 */
enum class ErrorCode(val value: Int) {
    UNKNOWN(-1),
    INVALID_CODE(-2),
    TOO_MANY_ATTEMPTS(-3),
    INVALID_RESET_TOKEN(-4),
    NETWORK(-5),
    SESSION(-6),
    USER_NOT_FOUND(13);

    companion object {
        @JvmStatic
        fun of(code: Int): ErrorCode = entries.firstOrNull { it.value == code } ?: UNKNOWN
    }
}
