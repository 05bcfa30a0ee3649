package unnamed

/**
 * What LuckyVipManager's counter loop waits for before each step. Nothing in the recovered code
 * shows what that is, so it does not wait.
 */
object SchedulerUtils {
    @JvmStatic
    suspend fun awaitReady(scheduler: Any?) {
    }
}
