package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's Modifier: a chain of elements. The stand-in keeps the elements only
 * so that the emitted tree can find click handlers; sizes, paddings and drawing are dropped.
 */
public interface Modifier2 {

    default Modifier2 then(Modifier2 other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        if (this instanceof ModifierCompanion) {
            return other;
        }
        return new Combined(this, other);
    }

    /** then, under its short name. */
    default Modifier2 d(Modifier2 other) {
        return then(other);
    }

    /** The elements of a chain, outermost first. */
    static List<Modifier2> elements(Object modifier) {
        List<Modifier2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Modifier2> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier instanceof Modifier2 && !(modifier instanceof ModifierCompanion)) {
            out.add((Modifier2) modifier);
        }
    }

    final class Combined implements Modifier2 {
        final Modifier2 outer;
        final Modifier2 inner;

        Combined(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
