/*
 * Supplies kotlinx serialization objects on demand, chosen by the fixed index given at
 * construction. invoke switches on that index. Some slots build an rt1 from a fully qualified name
 * with a singleton or an array of values. Others return RequestConfig's companion serializer,
 * build an ld2 or gt around jv5.a or an element serializer, or return a FloatUtils or null. Each
 * call builds new objects except where a shared instance or companion serializer is returned
 * directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

public final class SerializerProvider implements h72 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    /**
     * Ignores index and always returns ModelSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0 to 7 each pair a qualified class name with that class's singleton INSTANCE
            // and an empty annotation array.
            case 0:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.MainBillingButton",
                        SubscriptionOriginMainBillingButton.INSTANCE,
                        new Annotation[0]);
            case 1:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.MenuBuySubscription",
                        SubscriptionOriginMenuBuySubscription.INSTANCE,
                        new Annotation[0]);
            case 2:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.SubscriptionExpiredPopUp",
                        SubscriptionOriginSubscriptionExpiredPopUp.INSTANCE,
                        new Annotation[0]);
            case 3:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.SubscriptionExpiringPopUp",
                        SubscriptionOriginSubscriptionExpiringPopUp.INSTANCE,
                        new Annotation[0]);
            case 4:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.TrialExpiredPopUp",
                        SubscriptionOriginTrialExpiredPopUp.INSTANCE,
                        new Annotation[0]);
            case 5:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.TrialExpiringPopUp",
                        SubscriptionOriginTrialExpiringPopUp.INSTANCE,
                        new Annotation[0]);
            case 6:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.Unknown",
                        SubscriptionOriginUnknown.INSTANCE,
                        new Annotation[0]);
            case 7:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.VipServerNotAllowed",
                        VipServerNotAllowed.INSTANCE,
                        new Annotation[0]);
            // Indexes 8, 11, 12 and 13 all return the same RequestConfig companion serializer.
            // Index 9 uses CustomizableSlot's companion instead.
            case 8:
                return RequestConfig.Companion.serializer();
            case 9:
                return CustomizableSlot.Companion.serializer();
            // Indexes 10 and 14 pass the name with the type's full array of values instead of a
            // single instance.
            case 10: {
                SubscriptionType[] values = SubscriptionType.allValues();
                return new rt1(
                        "com.nimbusgo.accelerator.cn.features.billing.presentation.subscription.model.SubscriptionType",
                        values);
            }
            case 11:
                return RequestConfig.Companion.serializer();
            case 12:
                return RequestConfig.Companion.serializer();
            case 13:
                return RequestConfig.Companion.serializer();
            case 14: {
                AuthMethod[] methods = AuthMethod.allValues();
                return new rt1(
                        "com.futurra.common.multiplatform.features.account.domain.AuthMethod",
                        methods);
            }
            case 15:
                return new rt1(
                        "com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.overlay.SupportNewMessageArgs",
                        SupportNewMessageArgs.INSTANCE,
                        new Annotation[0]);
            // Indexes 16 to 18 and 20 to 22 each build a new ld2 with jv5.a in both positions and
            // the argument 1, so calls do not share an instance.
            case 16: {
                jv5 strSerializer = jv5.a;
                return new ld2(strSerializer, strSerializer, 1);
            }
            case 17: {
                jv5 strSerializer = jv5.a;
                return new ld2(strSerializer, strSerializer, 1);
            }
            case 18: {
                jv5 strSerializer = jv5.a;
                return new ld2(strSerializer, strSerializer, 1);
            }
            // Indexes 19, 23, 26, 27 and 28, and the default, wrap one serializer in gt with
            // second argument 0.
            case 19:
                return new gt(ItemElementSerializer.INSTANCE, 0);
            case 20: {
                jv5 strSerializer = jv5.a;
                return new ld2(strSerializer, strSerializer, 1);
            }
            case 21: {
                jv5 strSerializer = jv5.a;
                return new ld2(strSerializer, strSerializer, 1);
            }
            case 22: {
                jv5 strSerializer = jv5.a;
                return new ld2(strSerializer, strSerializer, 1);
            }
            case 23:
                return new gt(EntryElementSerializer.INSTANCE, 0);
            // Index 24 returns a FloatUtils built from 0.0f, not a serializer from a companion.
            case 24:
                return new FloatUtils(0.0f);
            // Callers that ask for index 25 receive null and must check for it before use.
            case 25: {
                // No serializer for this entry.
                DefaultValue defaultValue = DefaultValue.VALUE;
                return null;
            }
            case 26:
                return new gt(RequestConfig.Companion.serializer(), 0);
            case 27:
                return new gt(jv5.a, 0);
            case 28:
                return new gt(jv5.a, 0);
            // Any index outside 0 to 28, negatives included, falls through to gt around
            // RequestConfig's companion serializer.
            default:
                return new gt(RequestConfig.Companion.serializer(), 0);
        }
    }
}
