package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * What a FormViewModel shows: its fields by name, in their order, between two values whose meaning
 * is shown nowhere; UpdateStateContinuation case 5 sets the last (third) to true.
 */
public final class FormState {
    public final Object first;
    public final ImmutableMap fields;
    public final boolean third;

    public FormState(ImmutableMap fields) {
        this(null, fields, false);
    }

    public FormState(Object first, ImmutableMap fields, boolean third) {
        this.first = first;
        this.fields = fields;
        this.third = third;
    }

    /** A copy; mask bit 0x10 set keeps the fields of state, clear takes the given ones. */
    public static FormState copy(FormState state, Object unused, ImmutableMap fields, Object unused2, int mask) {
        return new FormState(state.first, (mask & 0x10) != 0 ? state.fields : fields, state.third);
    }
}
