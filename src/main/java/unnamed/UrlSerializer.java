/*
 * Converts ktor Url values to and from a plain string. serialize writes url.toString(), and
 * deserialize parses the decoded string with URLBuilder and builds a new Url. The descriptor
 * declares a primitive STRING kind under the Url class name.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final SerialDescriptor descriptor;

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Url url = (Url) value;
        // A null value fails on this dereference before anything is encoded.
        url.getClass();
        encoder.encodeString(url.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return URLUtilsKt.URLBuilder(decoder.decodeString()).build();
    }
}
