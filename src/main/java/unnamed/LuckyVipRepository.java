package unnamed;

/**
 * Stands for a secondary type of VipSessionManager (ModuleInitializer case 21). The recovered code
 * calls none of its members.
 */
public interface LuckyVipRepository {
}
