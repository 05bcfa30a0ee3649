package unnamed;

/**
 * Marks a StructuredDecoder that decodes sequentially (kotlinx.serialization's
 * decodeSequentially() is true): it supplies every element in order, without indices. The JSON
 * decoders the app uses don't.
 */
public interface SequentialMarker {
}
