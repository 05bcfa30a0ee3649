package unnamed;

/**
 * Base of the cn screen-route arguments (RestorePhoneCodeArgs, WechatQr2Args).
 */
public abstract class RouteArgs {
}
