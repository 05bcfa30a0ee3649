package unnamed

/** kotlin.Result, boxed as a resumed suspend call delivers it, under SuspendStateMachine3's name (see [i05]). */
typealias ResultBox = i05

/** Result's raw value: the value, or an [h05] holding a failure's exception. */
val Result<Any?>.value: Any?
    get() = a
