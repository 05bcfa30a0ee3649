/*
 * Holds an update method plus a derived regular flag. It can be built directly from a PeriodType,
 * or by the serialization constructor that reads a presence mask. isRegular and getPriority expose
 * the flag through wi4, while equality and hashing look only at updateMethod.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class InAppUpdateArgs implements wi4 {

    public static final lm2 Companion = new lm2();

    /**
     * One slot per serialized property, in declaration order. The first slot lazily builds the
     * updateMethod serializer from xl2(6) under PUBLICATION mode, where concurrent first calls may
     * each run the initializer but only one result is kept. The second slot, for regular, is null.
     */
    public static final Lazy[] serializers;

    public final PeriodType updateMethod;
    public final boolean regular;

    static {
        xl2 travelLocationXiaomi = new xl2(6);
        serializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, travelLocationXiaomi),
                null,
        };
    }

    // mask marks which fields are present; updateMethod is required
    public InAppUpdateArgs(int mask, PeriodType updateMethod, boolean regular) {
        boolean regularDefault = true;
        // Bit 0 of mask must be set. Otherwise h83.G receives the mask, the required bits 1 and
        // km2.a's descriptor, and the constructor never completes.
        if (1 != (mask & 1)) {
            h83.G(mask, 1, km2.a.e());
            throw null;
        }
        this.updateMethod = updateMethod;
        // Without bit 1 the flag is derived as in the one-argument constructor. Mask 1 with
        // Regular gives true, and with any other PeriodType gives false; mask 3 keeps the passed
        // value instead.
        if ((mask & 2) == 0) {
            this.regular = updateMethod != PeriodType.Regular ? false : regularDefault;
            return;
        }
        this.regular = regular;
    }

    @Override
    public final boolean isRegular() {
        return this.regular;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }
        if (!(obj instanceof InAppUpdateArgs)) {

            return false;
        }
        // Only updateMethod is compared, so a deserialized instance whose explicit regular differs
        // from the derived one still equals a plain one; hashCode follows the same rule.
        return this.updateMethod == ((InAppUpdateArgs) obj).updateMethod;
    }

    @Override
    public final int getPriority() {

        // Regular maps to 1 and every other PeriodType to 2.
        return this.updateMethod == PeriodType.Regular ? 1 : 2;
    }

    public final int hashCode() {
        return this.updateMethod.hashCode();
    }

    public final String toString() {
        return "InAppUpdateArgs(updateMethod=" + this.updateMethod + ")";
    }

    public InAppUpdateArgs(PeriodType updateMethod) {
        this.updateMethod = updateMethod;
        this.regular = updateMethod == PeriodType.Regular;
    }
}
