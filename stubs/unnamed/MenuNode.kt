package unnamed

/*
 * Stand-ins for Compose foundation's text context menu pieces that ComposeHelpers.collectFiltered
 * uses. The stand-in composer has no modifier nodes, so a node only carries what it contributes.
 */

/** A text context-menu modifier node: the items it adds and the filters every item must pass. */
open class MenuNode(
    @JvmField val items: List<MenuEntry> = emptyList(),
    @JvmField val filters: List<Function1<Any?, Any?>> = emptyList(),
)

/** The traversal key of the context-menu nodes. */
object MenuTraverseKey {
    @JvmField
    val key = Any()
}

/** The separator entry (TextContextMenuSeparator). */
object MenuSeparator {
    @JvmField
    val instance = MenuEntry()
}

/** The collected menu (TextContextMenuData): its entries. */
class MenuData(@JvmField val components: Any?)

/** An ObjectList's List view (ObjectList.asList). */
class BufferListView(@JvmField val kind: Int, @JvmField val buffer: ObjectBuffer) : AbstractList<Any?>() {
    override val size: Int get() = buffer.size

    override fun get(index: Int): Any? = buffer.content[index]
}

/**
 * The collector's lambdas: (18, collector) adds an item to the collector; (addItem, addFilter)
 * visits a node, handing on its items and filters.
 */
class MenuLambda : Function1<Any?, Any?> {
    private val collector: MenuItemCollector?
    private val addItem: Function1<Any?, Any?>?
    private val addFilter: Function1<Any?, Any?>?

    constructor(kind: Int, collector: MenuItemCollector) {
        this.collector = collector
        addItem = null
        addFilter = null
    }

    constructor(addItem: Function1<Any?, Any?>, addFilter: Function1<Any?, Any?>) {
        collector = null
        this.addItem = addItem
        this.addFilter = addFilter
    }

    override fun invoke(value: Any?): Any? {
        if (collector != null) {
            collector.items.add(value)
            return Unit
        }
        val node = value as MenuNode
        node.items.forEach { addItem!!.invoke(it) }
        node.filters.forEach { addFilter!!.invoke(it) }
        // Go on to the next node.
        return true
    }
}
