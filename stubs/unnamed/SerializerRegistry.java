package unnamed;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlinx.serialization.json.Json;

/** Stands in for Ktor's DefaultJson (the Json its json() content negotiation uses) under the recovered code's holder name. */
public final class SerializerRegistry {
    public static final Json defaults = JsonSupportKt.getDefaultJson();

    private SerializerRegistry() {
    }
}
