package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The startup sequence's screen (SuspendStateMachine3 case 7): it loads the startup items, saves
 * the catalog and shows the items, or the onboarding (a single [FallbackItem]) when it has not
 * been finished. SplashViewModel runs the same sequence on the splash screen's own state, without
 * items or catalog, so it is not this class.
 */
class StartupViewModel(
    @JvmField val itemSource: ItemSourceImpl,
    @JvmField val catalogStore: CatalogStoreImpl,
    @JvmField val onboardingFlag: FlagHolder<Boolean>,
) {
    /** The items shown. */
    @JvmField
    val state = MutableStateFlow<Any?>(emptyList<StartupItem>())

    /** Checkpoints passed on the main thread (StartupStep 6 and 7). */
    @JvmField
    val checkpoints = MutableStateFlow(0)
}

/** The one-time startup tasks: they run once per process, before the first startup completes. */
object StartupTasks {
    @JvmField
    val completion = CompletableDeferred<Any?>()

    @JvmField
    val tasks: MutableList<StartupJob> = ArrayList()
}

/** A one-time startup task. */
fun interface StartupJob {
    fun execute()
}

/** Something the startup screen shows. */
interface StartupItem

/** An item that must be shown, so the onboarding flag is not read. */
interface RequiredStartupItem : StartupItem

/** What the startup screen shows until the onboarding is finished. */
class FallbackItem private constructor() : StartupItem {
    companion object {
        @JvmField val INSTANCE = FallbackItem()
    }
}

/** The startup items' source. */
class ItemSourceImpl(private val items: List<Any?>) {
    fun load(continuation: Continuation<Any?>): Any? = items
}

/** A checkpoint of the startup sequence on the main thread (cases 6 and 7 of a merged lambda). */
class StartupStep(@JvmField val viewModel: StartupViewModel, completion: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    /** Runs on the main thread without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.checkpoints.value = viewModel.checkpoints.value + 1
        return Unit
    }
}

/** Replaces a state with [value] (merged lambda, kind 1: the startup items). */
class ListReplacer(@JvmField val index: Int, @JvmField val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(old: Any?): Any? = value
}

/** The catalog's entries; which they are is shown nowhere. */
enum class CatalogEntry {
    ;

    companion object {
        @JvmField
        val ENTRIES: List<CatalogEntry> = entries
    }
}

object CatalogMapper {
    @JvmStatic
    fun toRecord(entry: CatalogEntry): Any = entry.name
}

/** The saved catalog records. */
class CatalogStoreImpl {
    @JvmField
    val records = MutableStateFlow<List<Any?>>(emptyList())

    fun saveAll(records: List<Any?>, continuation: Continuation<Any?>): Any? {
        this.records.value = records
        return Unit
    }
}
