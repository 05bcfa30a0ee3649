package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/** What a FormViewModel shows: its fields by name, in their order. */
public final class FormState {
    public final ImmutableMap fields;

    public FormState(ImmutableMap fields) {
        this.fields = fields;
    }

    /** A copy; mask bit 0x10 set keeps the fields of state, clear takes the given ones. */
    public static FormState copy(FormState state, Object unused, ImmutableMap fields, Object unused2, int mask) {
        return new FormState((mask & 0x10) != 0 ? state.fields : fields);
    }
}
