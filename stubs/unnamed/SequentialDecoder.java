package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for a composite decoder that reads every element in order (the library asks
 * decodeSequentially() instead). No library decoder is of this type, so generated serializers take
 * their element-index loop.
 */
public interface SequentialDecoder extends CompositeDecoder {

    String decodeStringValue();

    boolean decodeBooleanValue();

    /** decodeBooleanValue under the name VPNArgsSerializer calls. */
    default boolean decodeBoolean() {
        return decodeBooleanValue();
    }
}
