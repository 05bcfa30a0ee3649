package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/** Stands in for kotlinx.serialization's Json under its short name: its configuration (a) and serializers module (b). */
public final class nu2 {
    public final JsonConfiguration a;
    public final SerializersModule b;
    /** The Json itself, for the decoders that hand on to the library (sv2, tv2). */
    public final Json json;

    public nu2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
        this.b = json.getSerializersModule();
    }
}
