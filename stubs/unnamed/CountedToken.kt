package unnamed

/** Stands in for a small library value built from an int (AbstractSerialEncoder.countedToken); nothing reads it. */
class CountedToken(@JvmField val kind: Int)
