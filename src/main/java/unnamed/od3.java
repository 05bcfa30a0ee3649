package unnamed;

/**
 * Companion of LuckyVipArgs.
 */
public final class od3 {
}
