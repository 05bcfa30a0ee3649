package unnamed;

/**
 * A root-stack route that CoroutineLambda case 25 counts among the stack's known first entries,
 * with SplashArgs and WechatQr2Args. The recovered code names it only there; nothing constructs it.
 */
public final class ConsumableProduct {
    private ConsumableProduct() {
    }
}
