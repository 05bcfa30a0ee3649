/*
 * A single FlowCollector whose emit does one of eleven jobs, picked by kind, with target cast to
 * whatever that job needs. The jobs are: starting stylus handwriting, animating a color, tracking
 * presses and hovers to set an alpha, forwarding values to a producer channel or a downstream
 * collector, storing a value and aborting the flow, setting a float state, showing a signal for a
 * while, calling a ready listener, and triggering a server refresh. Kind 10 and every kind above
 * it take the range branch.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatchAdapter(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val wo = target as StylusHost
                // Stylus handwriting is started only on API level 34 or higher. On older devices
                // the emitted value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    wo.inputMethodManager().startStylusHandwriting(wo.view as View)
                }
                return
            }
            1 -> {
                animateToggle(value as Boolean)
                return
            }
            2 -> {
                val er = value as Interaction
                // The alpha shows the strongest active input: 1.0 while any press is held, 0.5
                // while only hovers remain, and 0.0 when neither is present. For a hover, then a
                // press, then the end of that press, the alpha goes 0.5, 1.0, 0.5.
                val r = target as InteractionAlphaNode
                val v = r.hovers
                val t = r.presses
                if (er is AuthEventStart) {
                    t.add(er)
                    InteractionAlphaNode.animateAlpha(r, 1.0f)
                } else if (er is AuthEventEnd) {
                    t.remove(er.press)
                    if (t.isNotEmpty()) return
                    InteractionAlphaNode.animateAlpha(r, if (v.isNotEmpty()) 0.5f else 0.0f)
                } else if (er is AuthEventCancel) {
                    t.remove(er.press)
                    if (t.isNotEmpty()) return
                    InteractionAlphaNode.animateAlpha(r, if (v.isNotEmpty()) 0.5f else 0.0f)
                } else if (er is AuthEventPause) {
                    v.add(er)
                    if (t.isNotEmpty()) return
                    InteractionAlphaNode.animateAlpha(r, 0.5f)
                } else if (er is AuthEventResume) {
                    v.remove(er.enter)
                    if (t.isNotEmpty() || v.isNotEmpty()) return
                    InteractionAlphaNode.animateAlpha(r, 0.0f)
                }
                return
            }
            3 -> {
                // The Boolean cast only checks the type. Whatever the value, 3001 is sent.
                value as Boolean
                (target as ProducerScope<Any?>).send(3001)
                return
            }
            4 -> {
                val lw = value as PaymentState
                (target as CollectorHolder).downstream.emit(lw)
                return
            }
            5 -> {
                val pp = target as ProducerScope<Any?>
                // A null value is sent as ErrorLogger.nullMarker instead of null.
                val error = value ?: ErrorLogger.nullMarker
                pp.channel.send(error)
                return
            }
            6 -> {
                (target as StateHolderRef).element = value
                // The value is stored before the AbortFlowException is thrown, so it can be read after the
                // throw. This branch never returns normally.
                throw AbortFlowException(this)
            }
            7 -> {
                val floatValue = (value as Number).toFloat()
                (target as FloatStateLambda).floatState.set(floatValue)
                return
            }
            8 -> {
                handleSignal(value as SignalValue)
                return
            }
            9 -> {
                // Only ReadyStatus.instance triggers the listener, and a null target is skipped.
                if (Intrinsics.areEqual(value as Status, ReadyStatus.instance)) {
                    val nd = target as ReadyListener?
                    nd?.onReady()
                }
                return
            }
            else -> {
                handleRange(value as Pair2)
                return
            }
        }
    }

    /**
     * true snaps at once to the accent color at 0.4 alpha. false animates back to the full accent
     * color with the tween spec.
     */
    suspend fun animateToggle(z: Boolean): Any? {
        val b = target as ColorAnimatable
        if (z) {
            val b1 = ColorValue.withAlpha(0.4f, Colors.accent)
            val ko = ColorValue(b1)
            return b.snapTo(ko)
        }
        val t1 = Colors.accent
        val ko = ColorValue(t1)
        val fj = TweenSpecs.create(0, 7)
        b.animateTo(ko, fj)
        return Unit
    }

    /**
     * The signal is shown for its durationMillis and then cleared. If the coroutine is cancelled
     * during the delay, the signal stays set.
     */
    suspend fun handleSignal(sy: SignalValue): Any? {
        val b = target as MutableState<SignalValue?>
        b.setValue(sy)
        val c = sy.durationMillis
        delay(c)
        b.setValue(null)
        return Unit
    }

    /**
     * This acts only when first ranks above second. In that case it flags a pending refresh,
     * clears syncing, refreshes and then publishes a null event, in that order.
     */
    suspend fun handleRange(o: Pair2): Any? {
        val b = target as ServerRefreshController
        if ((o.first as RankedValue).compareTo(o.second as RankedValue) > 0) {
            b.syncStatus.getValue().refreshPending = true
            b.setSyncing(false)
            (b.refresher as RemoteRefresher).refresh()
            return (b.store as LocalServerStore).events.publish(null)
        }
        return Unit
    }
}
