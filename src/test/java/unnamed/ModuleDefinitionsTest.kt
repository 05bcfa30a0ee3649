/*
 * Registers definitions on a ModuleBuilder by hand and starts Koin with only that module, using a
 * plain Application so the app's own Koin never starts. It then checks what the definitions build.
 * A fixed VPN handler and the application context are registered as singletons alongside the
 * wrapped definitions. The test expects the provider registry to map both server types to that
 * handler, the context holder to carry that context, and LockState to resolve to one instance with
 * a null state. stopKoin after each test lets another test start Koin again.
 */
package unnamed

import android.app.Application

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** ModuleInitializer's definition bodies, registered the way its module cases register them. */
@RunWith(RobolectricTestRunner::class)
// Starts its own Koin, so the app (which starts the app\'s Koin) stays out.
@Config(application = Application::class)
class ModuleDefinitionsTest {
    /**
     * This handler's connect always succeeds, and its state getter builds a fresh flow on each
     * read; the test checks the handler only by identity.
     */
    private val handler = object : VpnProtocolHandler {
        override val state: StateFlow<ProPlanStatus> get() = MutableStateFlow(ProPlanInactive)
        override suspend fun connect(server: Server): Result<Unit> = Result.success(Unit)
        override fun disconnect() {}
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun definitionsBuildTheirTypesInKoin() {
        val builder = ModuleBuilder()
        val root = RootScopeHolder.rootQualifier
        val singleton = DefinitionKind.Singleton
        // Every definition goes into the root scope with the singleton kind, and this one returns
        // the fixed handler so that assertSame can find it later.
        builder.register(SingletonRegistration(BeanDefinition(root, ClassRefs.of(VpnProtocolHandler::class.java), null, { _, _ -> handler }, singleton)))
        builder.register(SingletonRegistration(BeanDefinition(root, ClassRefs.of(Map::class.java), null, DefinitionLambda(5), singleton)))
        // The registry definition is bound to VpnConnectionManager, so the lookup below asks for
        // that type and casts the result back.
        BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(BeanDefinition(root, ClassRefs.of(VpnProviderRegistry::class.java), null, DefinitionLambda2(9), singleton), builder), null), ClassRefs.of(VpnConnectionManager::class.java))
        BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(BeanDefinition(root, ClassRefs.of(ContextHolder::class.java), null, DefinitionLambda3(28), singleton), builder), null), ClassRefs.of(ContextHolder::class.java))
        ResultChecks.onCreate(DefinitionHook(builder, DefinitionWrappers.singletonOf(BeanDefinition(root, ClassRefs.of(LockState::class.java), null, WrapperLambda(22), singleton), builder)), null)
        val context = RuntimeEnvironment.getApplication()
        // The Robolectric application is registered as Context, so the context holder's definition
        // resolves to exactly this object.
        builder.register(SingletonRegistration(BeanDefinition(root, ClassRefs.of(Context::class.java), null, { _, _ -> context }, singleton)))
        val koin = startKoin { modules(builder.module) }.koin

        // The cast succeeds only if the VpnConnectionManager binding resolves to the registry
        // instance.
        val registry = koin.get<VpnConnectionManager>() as VpnProviderRegistry
        assertSame(handler, registry.providers[ServerType.General])
        assertSame(handler, registry.providers[ServerType.Vip])
        assertSame(context, koin.get<ContextHolder>().context)
        // Two lookups return the same object, which shows the singleton kind holds for the hooked
        // LockState definition.
        assertSame(koin.get<LockState>(), koin.get<LockState>())
        assertTrue(koin.get<LockState>().state.value == null)
        // The Map definition is checked only by its size of two entries.
        assertEquals(2, (koin.get<Map<*, *>>()).size)
    }
}
