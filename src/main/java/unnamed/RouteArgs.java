package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Base of the cn screen-route arguments (SplashArgs, RestorePhoneCodeArgs, WechatQr2Args,
 * NoNotificationsArgs): the configurations of the root's screen stack (navigation.screen.args.
 * ScreenVMArgs in RootNavComponent's resolveScreen). Its serializer is the polymorphic one.
 */
public abstract class RouteArgs {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        @SuppressWarnings("rawtypes")
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(RouteArgs.class));
        }
    }
}
