package unnamed

/** LuckyVipManager's name for VipSessionManager (DI binds it as LuckyVipRepository). */
typealias LuckyVipRepositoryImpl = VipSessionManager
