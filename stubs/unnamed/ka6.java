package unnamed;

import java.util.List;

/**
 * Stands in for Compose foundation's TextFieldKeyInput: what ActionDispatcher case 9 reads to turn a
 * key event into text edits (state a, value c, editable d, selection state f, offset mapping g,
 * undo manager h, dead-key combiner i, value-change callback k).
 */
public final class ka6 {
    public final LegacyTextFieldState a;
    public final ib6 c;
    public final boolean d;
    public final hc6 f = new hc6();
    public final k04 g;
    public final xm6 h;
    public final e81 i = new e81();
    public final j72 k;

    public ka6(LegacyTextFieldState state, ib6 value, boolean editable, k04 offsetMapping, xm6 undoManager, j72 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** Applies commit commands to the value and hands the new value to the field's callback. */
    public void a(List commands) {
        na6 edit = new na6(c, g, a.d(), f);
        for (Object command : commands) {
            edit.replace(((op0) command).a);
        }
        k.h(ib6.a(c, edit.g.a, edit.f, 4));
    }
}
