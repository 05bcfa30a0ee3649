package unnamed;

/** The screens' action buttons. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The continue button of a subscription screen: tapping it runs callback (the purchase). */
    public static void continueButton(SubscriptionItem subscription, w96 label, long color, SelectedPlan selectedPlan, Modifier2 modifier, h60 screenScope, j72 onClick, h72 callback, Composer composer, int changed) {
        ButtonFactory.button(z96.f(label, new String[0], composer, 0), modifier, null, null, false, callback, composer, 0);
    }
}
