package unnamed

/** When the prompt was shown: the recent [times], a [count] of runs and the [lastTime] it was shown. */
data class PromptHistory(
    val times: List<Long>,
    val count: Int,
    val lastTime: Long,
)
