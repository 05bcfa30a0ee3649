package unnamed

/** Pairs LuckyVipManager's cooldown time with its reward flag; what it makes of them is not shown. */
class CooldownCombiner private constructor() : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(cooldown: Any?, reward: Any?): Any? = Pair2(cooldown, reward)

    companion object {
        @JvmField
        val INSTANCE = CooldownCombiner()
    }
}
