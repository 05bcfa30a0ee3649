package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The contact block of the ww support pop-up (OfferType.state): a flow of contact details shown
 * under the support icon, and the composable that shows them.
 */
public final class ContactSupport {
    /**
     * The first commit's type for it (ContactInfo) is shown nowhere, and the one support contact the
     * code holds, the address, the pop-up shows apart from it (supportSection's email), so it emits none.
     */
    public final Flow contact = FlowKt.emptyFlow();

    /** Its body is shown nowhere; with no details to show it composes nothing. */
    public static void content(Flow contact, Modifier2 modifier, Composer composer, int changed) {
    }
}
