/*
 * Whatever kind holds, this only reruns spec.Caption(label) with changed | 1 and ignores the
 * invoke's second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 17 calls AlignmentSpec.Caption again with the caller's arguments. */
public final class SwitchRestartBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final AlignmentSpec spec;
    private final String label;

    public SwitchRestartBlock(int changed, int kind, AlignmentSpec spec, String label) {
        this.changed = changed;
        this.kind = kind;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        spec.Caption(label, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
