// Stand-in for the Kotlin side of Kotlin's SuspendLambda (see SuspendLambda.java, which extends
// it). It implements the standard library's invokeSuspend(Result) for Kotlin's sake and hands the
// raw result on to s, so Java subclasses may override invokeSuspend(Object) or s(Object) and
// Kotlin subclasses invokeSuspend(data: Any?) or s(result: Any?).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INAPPLICABLE_JVM_NAME", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    open fun s(result: Any?): Any? =
        throw IllegalStateException("invokeSuspend is not implemented by " + javaClass.name)

    // Kotlin subclasses override this under the JVM name invokeSuspend (their files suppress
    // ACCIDENTAL_OVERRIDE); the name here only keeps it apart from invokeSuspend(Result).
    @JvmName("invokeSuspendData")
    open fun invokeSuspend(data: Any?): Any? = invokeSuspend(Result<Any?>(data))

    /** The coroutine context this lambda runs in. */
    val lambdaContext: kotlin.coroutines.CoroutineContext
        get() = context
}
