package unnamed;

/** Arguments of the cn Alipay QR screen (serial name ...screen.args.AlipayQrArgs); a singleton whose serializer is DefaultValueFactory case 17. */
public final class AlipayQrScreen extends RouteArgs {
    public static final AlipayQrScreen INSTANCE = new AlipayQrScreen();

    private AlipayQrScreen() {
    }

    @Override
    public String toString() {
        return "AlipayQrArgs";
    }
}
