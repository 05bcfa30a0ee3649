/*
 * Loads a support string for every KeyItem and publishes one new MenuState built from them to the
 * source. On its first run invokeSuspend records the app version, whether the session has an
 * active channel and sharedFlag, and then walks KeyItem.entries, fetching each item's key plus
 * "_support" from the support repository. When a fetch suspends, the iterator, the current item
 * and the partly filled map stay in fields, and the resumed call stores the fetched value before
 * the loop goes on. After the last item, the gathered strings, the flags and sourceArg are
 * combined into the state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AttributeLoader(
    val source: AnimationSource,
    zz: Continuation<Any?>?,
    val config: MainViewModel,
    val session: ChannelHolder?,
    val sharedFlag: Boolean,
    val sourceArg: String,
) : SuspendLambda(2, zz), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started. 1 means a fetch is pending, and its result belongs to the
     * item held in current.
     */
    var label = 0
    var iterator: Iterator<Any?>? = null
    var current: Any? = null
    var resultMap: MutableMap<Any?, String>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create makes a fresh copy, so each invocation gets its own label, iterator and map
        // rather than sharing this instance's progress.
        return (create(p1, p2 as Continuation<*>) as AttributeLoader).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AttributeLoader(source, completion as Continuation<Any?>, config, session, sharedFlag, sourceArg)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val h = config
        if (label == 0) {
            result.getOrThrow()
            val e = source
            // The cast throws unless the source currently holds a MenuState, so nothing is fetched
            // for any other state.
            e.state.value as MenuState
            appVersion = h.appInfo.getApplicationVersion()
            val j = session
            val flag = j?.activeChannel != null
            flags = if (flag) 1 else 0
            val c = KeyItem.entries
            val i = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(c, 10))
            // The map's starting capacity is never below 16, however few KeyItem entries there
            // are.
            resultMap = LinkedHashMap(if (i < 16) 16 else i)
            iterator = c.iterator()
            enabled = sharedFlag
        } else {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resumed fetch that yields null is stored as an empty string, the same as in the
            // non-suspending path below.
            val value = result.getOrThrow() as String?
            resultMap!![current] = value ?: ""
        }
        while (iterator!!.hasNext()) {
            val o = iterator!!.next()
            current = o
            val k = o as KeyItem
            val l = h.supportRepository
            val s = k.key.plus("_support")
            label = 1
            val fetched = (l as DefaultSupportRepository).fetch(s, this)
            // label is already 1, so the next invokeSuspend call takes the else branch, stores
            // this item's result and continues the same iterator.
            if (fetched === COROUTINE_SUSPENDED) return fetched
            resultMap!![o] = (fetched as String?) ?: ""
        }
        val z = flags != 0
        val jm = AccountOptions.forFlags(z, enabled)
        val id = CollectionUtils.toStableMap(resultMap!!)
        // appVersion, flags and enabled were set on the first run and are read from fields here
        // because the loop may have suspended in between.
        source.setState(MenuState(appVersion!!, jm, id, sourceArg, 2000))
        return Unit
    }

    var flags = 0
    var enabled = false
    var appVersion: String? = null
}
