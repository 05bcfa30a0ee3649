package unnamed;

/**
 * Stands in for Compose foundation's TextFieldPreparedSelection: the text (g) and packed selection
 * (f, start high, end low) that a key command edits before the field takes them back.
 */
public final class na6 {
    public final ib6 value;
    public final k04 offsetMapping;
    public final zb6 layout;
    public final hc6 state;
    public long f;
    public gm g;

    public na6(ib6 value, k04 offsetMapping, zb6 layout, hc6 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return (int) f;
    }

    public void select(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Replaces the selected text with insert and puts the cursor after it. */
    public void replace(String insert) {
        String text = g.a;
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        g = new gm(text.substring(0, from) + insert + text.substring(to));
        select(from + insert.length(), from + insert.length());
    }
}
