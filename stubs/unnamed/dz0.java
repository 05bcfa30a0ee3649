package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.http.Url;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.ContentConverterKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Ktor ContentNegotiation's convertResponse under its short name (a local function
 * of the served plugin): the body is read by the converters registered for the response's
 * content type, unless its type is ignored.
 */
public final class dz0 {
    private dz0() {
    }

    public static Object b(Set<?> ignoredTypes, List<?> registrations, Url requestUrl, TypeInfo info, Object body, ContentType contentType, Charset charset, Continuation continuation) {
        if (!(body instanceof ByteReadChannel) || ignoredTypes.contains(info.getType())) {
            return null;
        }
        List<ContentConverter> converters = new ArrayList<>();
        for (Object item : registrations) {
            ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) item;
            if (registration.getContentTypeMatcher().contains(contentType)) {
                converters.add(registration.getConverter());
            }
        }
        if (converters.isEmpty()) {
            return null;
        }
        return ContentConverterKt.deserialize(converters, (ByteReadChannel) body, info, charset, continuation);
    }
}
