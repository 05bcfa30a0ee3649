package unnamed;

/** Arguments of the cn WeChat QR screen; a singleton (its serializer is ArgsProvider's). */
public final class WechatQrArgs extends RouteArgs {
    public static final WechatQrArgs INSTANCE = new WechatQrArgs();

    private WechatQrArgs() {
    }

    @Override
    public String toString() {
        return "WechatQrArgs";
    }
}
