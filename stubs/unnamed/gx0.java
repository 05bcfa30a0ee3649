package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for Kotlin's constrainOnce sequence under its short name: it can be iterated only once. */
public final class gx0 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public gx0(Sequence<Object> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
