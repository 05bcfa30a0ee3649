/*
 * Maps an integer fixed at construction to a value produced on each invoke call. Most cases build
 * an rt1 from a fully qualified class name plus either an enum's values array or an object
 * singleton with an empty annotation array. Others return a companion serializer, wrap singletons
 * in gt or ld2, or assemble a PeriodicSyncTask around a new XiaomiItemsAdapter.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Lazily supplies serializers and other values; the case is chosen by type.
public final class SwitchSupplier implements h72 {

    /**
     * Selector read by invoke: 0 to 28 have their own cases, and every other value, negative ones
     * too, gets the LuckyVip descriptor from the default branch.
     */
    public final int type;

    public SwitchSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.type) {
            case 0:
                obj = RequestConfig.Companion.serializer();
                break;
            case 1:
                AuthMethod[] authMethods = AuthMethod.valuesArray();
                // Enum form of rt1, taking the name string and the constant array returned by
                // valuesArray, here for AuthMethod.
                obj = new rt1("com.futurra.common.multiplatform.features.account.domain.AuthMethod", authMethods);
                break;
            case 2:
                AuthTargetDestination[] destinations = AuthTargetDestination.valuesArray();
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.AuthTargetDestination", destinations);
                break;
            case 3:
                // Object form of rt1, taking the name, the single INSTANCE and an empty Annotation
                // array; cases 4 and 5 use two different SplashArgs names and singletons.
                obj = new rt1("com.nimbusgo.accelerator.ww.core.utils.presentation.navigation.screen.args.SpeedLocationsArgs", SpeedLocationsArgs.INSTANCE, new Annotation[0]);
                break;
            case 4:
                obj = new rt1("com.nimbusgo.accelerator.ww.core.utils.presentation.navigation.screen.args.SplashArgs", WwSplashArgs.INSTANCE, new Annotation[0]);
                break;
            case 5:
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SplashArgs", SplashArgs.INSTANCE, new Annotation[0]);
                break;
            case 6:
                obj = new jr5();
                break;
            case 7:
                // reading the field initializes the class
                Object companion = PeriodicSyncTask.c;
                // The adapter combines nw0.a, a fresh dr and wr2.a. wq1.a then fills both of the
                // first two PeriodicSyncTask arguments, so every call yields a task with its own
                // new adapter and dr.
                mw0 base = nw0.a;
                dr extra = new dr();
                wr2 shared = wr2.a;
                XiaomiItemsAdapter xiaomiItemsAdapter = new XiaomiItemsAdapter(base, extra, shared);
                wq1 context = wq1.a;
                obj = new PeriodicSyncTask(context, context, xiaomiItemsAdapter);
                break;
            case 8:
                Transition[] transitions = Transition.valuesArray();
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.Transition", transitions);
                break;
            case 9:
                PayMethod[] payMethods = PayMethod.valuesArray();
                obj = new rt1("com.superior.billing.core.model.flow.PayMethod", payMethods);
                break;
            case 10:
                obj = my5.Companion.serializer();
                break;
            case 11:
                obj = CustomizableSlot.Companion.serializer();
                break;
            case 12:
                SubscriptionType[] subscriptionTypes = SubscriptionType.valuesArray();
                obj = new rt1("com.nimbusgo.accelerator.cn.features.billing.presentation.subscription.model.SubscriptionType", subscriptionTypes);
                break;
            case 13:
                PayMethod[] listPayMethods = PayMethod.valuesArray();
                // Same PayMethod descriptor as case 9, but freshly built and wrapped in gt with 0
                // as its second argument.
                obj = new gt(new rt1("com.superior.billing.core.model.flow.PayMethod", listPayMethods), 0);
                break;
            case 14:
                obj = new gt(gx5.a, 0);
                break;
            case 15:
                obj = new gt(oy5.a, 0);
                break;
            case 16:
                obj = new gt(ae4.a, 0);
                break;
            case 17:
                // Cases 17 and 18 return identically built gt(nx5.a, 0) values as separate
                // objects.
                obj = new gt(nx5.a, 0);
                break;
            case 18:
                obj = new gt(nx5.a, 0);
                break;
            case 19:
                jv5 serializer = jv5.a;
                // jv5.a is passed as both ld2 arguments.
                obj = new ld2(serializer, serializer, 1);
                break;
            case 20:
                // Cases 20 through 24 return the same thing as case 0, the RequestConfig companion
                // serializer.
                obj = RequestConfig.Companion.serializer();
                break;
            case 21:
                obj = RequestConfig.Companion.serializer();
                break;
            case 22:
                obj = RequestConfig.Companion.serializer();
                break;
            case 23:
                obj = RequestConfig.Companion.serializer();
                break;
            case 24:
                obj = RequestConfig.Companion.serializer();
                break;
            case 25:
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.AccentMessage", AccentMessage.INSTANCE, new Annotation[0]);
                break;
            case 26:
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.BottomBar", BottomBarOrigin.INSTANCE, new Annotation[0]);
                break;
            case 27:
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.Connect", ConnectOrigin.INSTANCE, new Annotation[0]);
                break;
            case 28:
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.GeneralServerNotAllowed", GeneralServerNotAllowed.INSTANCE, new Annotation[0]);
                break;
            default:
                // LuckyVip is the fallback for any type not matched above, not only for 29.
                obj = new rt1("com.nimbusgo.accelerator.cn.core.utils.presentation.navigation.screen.args.SubscriptionOrigin.LuckyVip", LuckyVipOrigin.INSTANCE, new Annotation[0]);
                break;
        }
        return obj;
    }
}
