package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose text's AnnotatedString.Builder under its short name: e pushStyle, c append, d pop, f toAnnotatedString. */
public final class em {
    private final StringBuilder text = new StringBuilder();
    private final List<dm> styles = new ArrayList<>();
    private final List<dm> open = new ArrayList<>();

    public int e(zp5 style) {
        dm range = new dm(style, text.length(), Integer.MIN_VALUE, 8);
        open.add(range);
        return open.size() - 1;
    }

    public void c(String value) {
        text.append(value);
    }

    /** Closes the styles pushed from {@code index} on. */
    public void d(int index) {
        while (open.size() > index) {
            dm range = open.remove(open.size() - 1);
            styles.add(new dm(range.a, range.b, text.length(), 8));
        }
    }

    public gm f() {
        List<Range> ranges = new ArrayList<>();
        for (dm range : styles) {
            ranges.add(range.a(text.length()));
        }
        return new gm(text.toString(), ranges);
    }
}
