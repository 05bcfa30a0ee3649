package unnamed

/**
 * Whether [candidate] is a later version than [current], comparing dot-separated numbers in turn
 * ("1.10" is newer than "1.9"; a missing or non-numeric part counts as 0).
 */
fun isNewerVersion(current: String, candidate: String): Boolean {
    val left = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val right = candidate.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(left.size, right.size)) {
        val a = left.getOrElse(i) { 0 }
        val b = right.getOrElse(i) { 0 }
        if (a != b) return b > a
    }
    return false
}
