package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

// Merged Function0; only the case its callers use is here.
public final class JsonFactory implements Function0<Object> {
    public final int index;

    public JsonFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 22:
                // The shared codec for API responses, which carry more fields than the models read.
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
            default:
                throw new IllegalArgumentException("JsonFactory case " + index);
        }
    }
}
