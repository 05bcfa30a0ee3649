package unnamed

/** Stands in for kotlin.collections' Array.copyInto (and its defaults-mask bridge) under the holder name MiscUtils calls it by. */
object Properties2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex); mask 6 means the offset and start default to 0. */
    @JvmStatic
    fun copyIntoWithDefaults(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, endIndex: Int, mask: Int): Array<Any?> =
        source.copyInto(destination, if (mask and 2 != 0) 0 else destinationOffset, 0, endIndex)

    @JvmStatic
    fun copyRange(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int): Array<Any?> =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
