package unnamed

/**
 * What LabelledStep labels 0 and 1 receive (there named Snapshot, a name the build's Compose
 * snapshot stand-in holds): a list of tasks and a list of entries; label 0 passes it on when the
 * last task is a ContentObserverTask and the last entry is PrimaryEntry or SecondaryEntry. The
 * recovered code shows nothing more of it, and nothing constructs it.
 */
class TaskSnapshot(val tasks: List<Any?>, val entries: List<Any?>)

/** One of the two entries LabelledStep label 0 accepts last in a TaskSnapshot. */
object PrimaryEntry

/** The other entry LabelledStep label 0 accepts last in a TaskSnapshot. */
object SecondaryEntry
