package unnamed;

import kotlinx.serialization.encoding.AbstractDecoder;

/**
 * Stands in for kotlinx.serialization's AbstractDecoder under the recovered code's name, with its
 * decodeString and decodeBoolean under the names the code calls.
 */
public abstract class StructuredDecoder extends AbstractDecoder {
    public String decodeStringValue() {
        return decodeString();
    }

    public boolean decodeBooleanValue() {
        return decodeBoolean();
    }
}
