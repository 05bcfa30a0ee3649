package unnamed;

import kotlin.Unit;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlinx.serialization.json.Json;

/**
 * Stands in for Ktor's json() content negotiation (JsonSupport) as R8 split it: the converter for
 * a Json, and its registration for application/json.
 */
public final class SerializerModules {
    private SerializerModules() {
    }

    public static KotlinxSerializationConverter moduleFor(Json json) {
        return new KotlinxSerializationConverter(json);
    }

    public static void include(ContentNegotiationConfig config, KotlinxSerializationConverter converter) {
        config.register(ContentType.Application.INSTANCE.getJson(), converter, c -> Unit.INSTANCE);
    }
}
