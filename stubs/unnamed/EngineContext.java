package unnamed;

import io.ktor.client.engine.HttpClientEngineKt;
import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/**
 * Ktor's internal call-context pieces (internal to Kotlin callers, public in the jar): the
 * CALL_COROUTINE name and the KtorCallContextElement the engine reads its call context from.
 */
public final class EngineContext {
    public static final CoroutineName element = HttpClientEngineKt.getCALL_COROUTINE();

    private EngineContext() {
    }

    public static CoroutineContext.Element marker(CoroutineContext callContext) {
        return new KtorCallContextElement(callContext);
    }
}
