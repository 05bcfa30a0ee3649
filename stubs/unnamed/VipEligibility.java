package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in, under the recovered code's name, for the static that Compose state creation initialises first. Nothing to initialise here. */
public final class VipEligibility {
    private VipEligibility() {
        this(0, ServerType.General);
    }

    /** A VIP level with its tier (MiscUtils.allLevels/vipLevels); merged into this holder's name. */
    public final int level;
    public final ServerType tier;

    public VipEligibility(int level) {
        this(level, ServerType.General);
    }

    public VipEligibility(int level, ServerType tier) {
        this.level = level;
        this.tier = tier;
    }

    public static void ensureInitialized() {
    }

    /** CoroutineScope(context), as this merged holder names it. */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause) */
    public static void q(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Koin's default context (KoinPlatformTools.defaultContext()): ArgsProvider case 9. */
    public static org.koin.core.context.KoinContext create() {
        return org.koin.core.context.GlobalContext.INSTANCE;
    }

    /** Kotlin's arrayListOf(vararg), as this merged holder names it (SecureFlagController's inset type masks). */
    public static java.util.ArrayList register(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Kotlin's listOf(vararg), as this merged holder names it. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** What LazyInvoker resolves lazily from a VipSettingInfo; its body is shown nowhere, so it fails when run. */
    public static Object resolve(VipSettingInfo info) {
        throw new UnsupportedOperationException("VipEligibility.resolve: body not shown");
    }

    /** Kotlin's collectionSizeOrDefault, as this merged holder names it. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
