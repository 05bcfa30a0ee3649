package unnamed

/**
 * A failed API call: the code the response's error maps to (-1 unknown, -2 invalid code, -3 too
 * many attempts, -4 invalid reset token, 13 user not found, or the server's error_code).
 */
class ApiResponse2(
    @JvmField val code: Int,
    message: String? = null,
) : Exception(message ?: "api error $code") {
    val error: ErrorCode
        get() = ErrorCode.of(code)

    /** The message shown to the user: the string resource "error_<code name>". */
    fun toUiText(): UiText = ResourceText("error_" + error.name.lowercase())
}
