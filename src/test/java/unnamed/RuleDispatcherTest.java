/*
 * Checks numbered cases of RuleDispatcher, each made with its case number and then passed to
 * ExceptionFactory.create or called through h. The expectations cover Json configuration flags,
 * form encoding of a query part, a colour match, a restored pager state and a Koin module's
 * definitions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.List;

import kotlin.text.Regex;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class RuleDispatcherTest {

    @Test
    public void jsonBuilderCasesSetTheirFlags() {
        // Json.Default has none of these flags set, so each flag checked below is set by case 15.
        Json lenient = ExceptionFactory.create(Json.Default, new RuleDispatcher(15));
        assertTrue(lenient.getConfiguration().getIgnoreUnknownKeys());
        assertTrue(lenient.getConfiguration().isLenient());
        assertTrue(lenient.getConfiguration().getEncodeDefaults());
        assertFalse(lenient.getConfiguration().getExplicitNulls());
        assertTrue(lenient.getConfiguration().getAllowSpecialFloatingPointValues());
        // Case 2 adds structured map keys and keeps what the Json it starts from has.
        Json structured = ExceptionFactory.create(lenient, new RuleDispatcher(2));
        assertTrue(structured.getConfiguration().getAllowStructuredMapKeys());
        assertTrue(structured.getConfiguration().getIgnoreUnknownKeys());
    }

    @Test
    public void queryPartsEncodeOnlyTheValue() {
        // Only the value is form-encoded: the space becomes + and & becomes %26, while q and = are
        // kept as they are.
        assertEquals("q=a+b%26c", new RuleDispatcher(3).h(new AbstractMap.SimpleEntry<>("q", "a b&c")));
        assertEquals("k=v", new RuleDispatcher(20).h(new Pair2("k", "v")));
    }

    @Test
    public void hexColourMatchBecomesASpanColour() {
        hi3 match = new hi3(new Regex("color=(#[0-9a-fA-F]+)").find("color=#FF336699", 0));
        zp5 span = (zp5) new RuleDispatcher(21).h(match);
        // The expected value is the matched colour's hex digits, 0xFF336699, shifted left by 32
        // bits.
        assertEquals(0xFF336699L << 32, span.a);
    }

    @Test
    public void pagerStateRestoresFromItsSavedList() {
        pb1 state = (pb1) new RuleDispatcher(23).h(List.of(3, 0.25f, 7));
        assertEquals(3, state.a);
        assertEquals(0.25f, state.b, 0f);
        assertEquals(7, state.c.invoke());
        // The expected saved list keeps 3 and 0.25f but not 7.
        assertEquals(List.of(3, 0.25f), pb1.G.invoke(state));
    }

    @Test
    public void koinModuleRegistersItsComponents() {
        ModuleBuilder module = new ModuleBuilder();
        new RuleDispatcher(14).h(module);
        Koin koin = KoinApplication.Companion.init().modules(List.of(module.module)).getKoin();
        Object first = koin.get(ClassRefs.of(SharedSingleton.class), null, null);
        // Two gets in a row return the same SharedSingleton but two different FactoryComponent
        // objects.
        assertTrue(first == koin.get(ClassRefs.of(SharedSingleton.class), null, null));
        assertFalse(koin.get(ClassRefs.of(FactoryComponent.class), null, null) == koin.get(ClassRefs.of(FactoryComponent.class), null, null));
        // The eager options (18 and 19) and the three definitions added to module.b start with Koin.
        assertEquals(5, module.module.getEagerInstances().size());
        // Two modules are included as well as the eager definitions.
        assertEquals(2, module.module.getIncludedModules().size());
    }
}
