/*
 * Recomposes one part of the update-to-VIP screen: invoke sets bit 0 of the stored flags and calls
 * the part that kind selects, casting subject to the type that part takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** A merged restart lambda (by kind) of the update-to-VIP screen's parts: 19 screenContent, 20 benefitsList. */
public final class UpdateLambda implements Function2<Composer, Integer, Unit> {
    private final Object subject;
    private final int changed;
    private final int kind;

    public UpdateLambda(Object subject, int changed, int kind) {
        this.subject = subject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = changed | 1;
        // Any kind but 19 calls benefitsList, so subject must then be an ImmutableList or the cast
        // throws.
        if (kind == 19) {
            UpdateToVipScreenKt.screenContent((UpdateToVipViewModel) subject, composer, flags);
        } else {
            UpdateToVipScreenKt.benefitsList((ImmutableList) subject, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
