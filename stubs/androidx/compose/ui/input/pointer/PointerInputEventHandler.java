package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.dh4;

/**
 * Stands in for Compose UI's PointerInputEventHandler: the suspend block run in a pointer input
 * scope (dh4), in its compiled form.
 */
public interface PointerInputEventHandler {
    Object invoke(dh4 scope, Continuation continuation);
}
