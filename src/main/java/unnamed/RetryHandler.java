package unnamed;

/** Screen child for PaymentMethodsRoute (the pay methods): the nearest SubscriptionsViewModel of the stack. */
public final class RetryHandler {
    public final SubscriptionsViewModel viewModel;

    public RetryHandler(SubscriptionsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
