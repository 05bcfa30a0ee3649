package unnamed;

/**
 * The value LazyInvoker hands to VipEligibility.resolve. Nothing in the recovered code builds one
 * or reads it, and nothing builds a LazyInvoker.
 */
public final class VipSettingInfo {
}
