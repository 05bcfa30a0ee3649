package unnamed;

import kotlin.jvm.functions.Function0;

/** Click handlers bound to a receiver, picked by index; 21 (the only one) is the subscriptions toolbar's alert button. */
public final class ClickLambdas implements Function0 {
    public final int index;
    public final Object receiver;

    public ClickLambdas(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    /**
     * 21: the alert button shows the refund policy: ActionSuspendLambda case 23 logs the pop-up
     * and posts it with the subscriptions' refund-policy text (the key FAQ's refund answer shows).
     */
    @Override
    public Object invoke() {
        SubscriptionsComponent component = (SubscriptionsComponent) receiver;
        RequestConfig policy = StringResources.get("subscriptions_accent_message_refund_policy");
        return xw3.Z(component.scope, null, new ActionSuspendLambda(component, policy, null, 23), 3);
    }
}
