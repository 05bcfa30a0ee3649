package unnamed

/** An item of a category list. */
class CategoryItem(@JvmField val id: Any?)
