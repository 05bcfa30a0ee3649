package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;

/**
 * The job SubscriptionsComponent launches in its scope once it is built (kind 0). Its body is in
 * none of the recovered code; the first state shows the device id as "#######", and this job puts
 * the device's id there (from the app's ResultCollector).
 */
public final class SubscriptionsInitTask implements Function2 {
    public final SubscriptionsComponent component;
    public final Continuation completion;
    public final int kind;

    public SubscriptionsInitTask(SubscriptionsComponent component, Continuation completion, int kind) {
        this.component = component;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ResultCollector device = (ResultCollector) GlobalContext.INSTANCE.get().get(ClassRefs.of(ResultCollector.class), null, null);
        return PaywallSettings.showDeviceId(component, device, (Continuation) continuation);
    }
}
