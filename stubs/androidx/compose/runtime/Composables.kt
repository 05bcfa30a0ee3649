package androidx.compose.runtime

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.Composer
import unnamed.ComposerEmpty
import unnamed.SnapshotState

// Stands in for Compose runtime's Kotlin entry points that the code imports. Without the Compose
// compiler plugin a @Composable function is a plain one, so these reach the composer that is
// composing right now (Composer.getCurrent()); outside a composition they just compute.

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** A remembered value that is told when it leaves the composition (only the member called). */
interface RememberObserver {
    fun onForgotten()
}

/** Keeps the value computed by [calculation] until one of [keys] changes. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composer.getCurrent() ?: return calculation()
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    val slot = composer.rememberedValue()
    if (!changed && slot !== ComposerEmpty.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/**
 * A state that follows this flow: each new value is written to it, which composes its readers
 * again. The collector is remembered too, so it is cancelled when it leaves the composition.
 */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { SnapshotState(value) }
    remember(this) {
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            collect { state.value = it }
        }
        object : RememberObserver {
            override fun onForgotten() = job.cancel()
        }
    }
    return state
}
