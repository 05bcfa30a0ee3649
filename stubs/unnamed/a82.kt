package unnamed

/**
 * Kotlin's five-argument function type (a suspend lambda with a receiver and three parameters)
 * under the recovered code's short name, whose classes name invoke `m`.
 */
interface a82<P1, P2, P3, P4, P5, R> : Function5<P1, P2, P3, P4, P5, R> {
    fun m(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R = m(p1, p2, p3, p4, p5)
}
