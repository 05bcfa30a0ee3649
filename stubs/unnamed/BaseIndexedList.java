package unnamed;

/** Stand-in for Kotlin's read-only AbstractList under the recovered code's name. */
public abstract class BaseIndexedList extends kotlin.collections.AbstractList {
}
