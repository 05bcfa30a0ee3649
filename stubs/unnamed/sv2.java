package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Stands in for kotlinx.serialization's JsonIteratorArrayWrapped under its short name: the elements
 * of one JSON array, decoded one by one. Hands on to the library's decodeToSequence.
 */
public final class sv2 implements Iterator<Object> {
    private final Iterator<Object> elements;

    public sv2(nu2 json, ws4 lexer, DeserializationStrategy deserializer) {
        this.elements = JvmStreamsKt.decodeToSequence(json.json, lexer.stream(), deserializer, DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
