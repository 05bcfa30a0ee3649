package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands in for an R8-merged holder of library helpers under the recovered code's name (only those called). */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** kotlinx's Json(from) { ... }: the block sets the builder's flags through xu2. */
    public static Json create(Json from, Function1 block) {
        return JsonKt.Json(from, builder -> {
            xu2 options = new xu2(builder);
            block.invoke(options);
            options.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
