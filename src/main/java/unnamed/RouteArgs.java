package unnamed;

/**
 * Base of the cn screen-route arguments (RestorePhoneCodeArgs, WechatQr2Args, NoNotificationsArgs).
 */
public abstract class RouteArgs {
}
