package unnamed

/** Four values handed on together (LabelledStep label 10: trial start, length, status, account). */
data class Quadruple<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)
