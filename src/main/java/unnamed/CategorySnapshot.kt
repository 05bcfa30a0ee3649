package unnamed

/** The items of a category list as shown. */
class CategorySnapshot(@JvmField val items: List<Any?>)
