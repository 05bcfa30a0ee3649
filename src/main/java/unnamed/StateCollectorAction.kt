/*
 * Implements two suspend lambdas in one class, chosen by caseIndex: case 0 takes a Pair2 of two
 * SpeedResult values, and case 1 takes a LocationInfo. l builds a fresh instance through p, which
 * keeps the same owner and caseIndex and stores the value in data, then starts it with s. In
 * either case, s unpacks data, builds a follow-up action bound to owner, and hands it to xw3.r0
 * with ah3.a. It suspends until that call completes, then returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollectorAction(
    val owner: ProgressTicker,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion),
    x72 {

    /**
     * Each emission gets its own instance from p, so successive calls never share label or data.
     */
    override fun l(value: Any?, continuation: Any?): Any? {
        val boxed = Unit
        when (caseIndex) {
            0 -> {
                val changeInfo = value as Pair2?
                return (p(continuation as Continuation<Any?>, changeInfo) as StateCollectorAction).s(boxed)
            }
            else -> {
                val locationInfo = value as LocationInfo?
                return (p(continuation as Continuation<Any?>, locationInfo) as StateCollectorAction).s(boxed)
            }
        }
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (caseIndex) {
            0 -> {
                val obj = StateCollectorAction(owner, completion, 0)
                obj.data = value
                return obj
            }
            else -> {
                val obj = StateCollectorAction(owner, completion, 1)
                obj.data = value
                return obj
            }
        }
    }

    var label: Int = 0
    var data: Any? = null

    override fun s(result: Any?): Any? {
        val boxedUnit = Unit
        val suspendedMarker = COROUTINE_SUSPENDED

        when (caseIndex) {
            0 -> {
                val statePair = data as Pair2?
                val firstState: SpeedResult?
                val secondState: SpeedResult?
                var finishedUnit: Any? = boxedUnit
                // Label 0 is the first entry, and label 1 is the resume after xw3.r0. Any other
                // label goes to throwCallBeforeInvoke.
                val currentLabel = label

                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        oc3.H(result)
                    } else {
                        CoroutineErrors.throwCallBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                        finishedUnit = null
                    }
                    return finishedUnit
                }

                oc3.H(result)

                // statePair must not be null, or the !! throws here. Its components are cast to
                // SpeedResult?, so a value of any other type throws ClassCastException.
                firstState = statePair!!.first as SpeedResult?
                secondState = statePair.second as SpeedResult?

                val mainCtx = ui1.a
                val dispatcher = ah3.a
                val dispatch = SuspendBranchLambda(owner, null, firstState, secondState, 12)
                // data is cleared and label is set to 1 before suspending, so the resume takes the
                // early branch and returns Unit.
                data = null
                label = 1

                // If xw3.r0 suspends, the marker goes back to the caller. If it finished without
                // suspending, Unit is returned at once.
                if (xw3.r0(dispatcher, dispatch, this) == suspendedMarker) {
                    finishedUnit = suspendedMarker
                }
                return finishedUnit
            }

            else -> {
                val locationInfo = data as LocationInfo?
                var finishedUnit: Any? = boxedUnit
                val currentLabel = label

                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        oc3.H(result)
                    } else {
                        CoroutineErrors.throwCallBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                        finishedUnit = null
                    }
                    return finishedUnit
                }

                oc3.H(result)

                val mainCtx = ui1.a
                val dispatcher = ah3.a
                // Unlike case 0, the value is passed on without a null check, so a null
                // LocationInfo reaches LocationUpdateAction as is.
                val dispatch = LocationUpdateAction(owner, null, locationInfo, 0)
                data = null
                label = 1

                if (xw3.r0(dispatcher, dispatch, this) == suspendedMarker) {
                    finishedUnit = suspendedMarker
                }
                return finishedUnit
            }
        }
    }
}
