/*
 * Turns an IME action code into a response. A custom action from the KeyboardActionSet wins when
 * one is set; otherwise the code falls back to a default focus move or the onDone callback.
 * keyboardActions and focusManager must be assigned before performImeAction needs them, because
 * reading either while null goes to KotlinChecks.throwUninitialized. performImeAction returns true
 * only when something handled the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyboardActionHandler {
    public final Function0 onDone;
    public FocusController focusManager;
    public KeyboardActionSet keyboardActions;

    public KeyboardActionHandler(Function0 onDone) {
        this.onDone = onDone;
    }

    /**
     * Late-initialized read: it returns the set or reports the missing property, and the throw
     * null ends the method if that report returns.
     */
    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        KotlinChecks.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Codes 7, 2, 6, 5, 3 and 4 pick onDone, onGo, onNext, onPrevious, onSearch and onSend. Codes
     * 0 and 1 pick nothing, and any other code reports "invalid ImeAction" and returns false.
     */
    public final boolean performImeAction(int i) {
        SuspendTransform suspendTransform;
        if (i == 7) {
            suspendTransform = getKeyboardActions().onDone;
        } else if (i == 2) {
            suspendTransform = getKeyboardActions().onGo;
        } else if (i == 6) {
            suspendTransform = getKeyboardActions().onNext;
        } else if (i == 5) {
            suspendTransform = getKeyboardActions().onPrevious;
        } else if (i == 3) {
            suspendTransform = getKeyboardActions().onSearch;
        } else if (i == 4) {
            suspendTransform = getKeyboardActions().onSend;
        } else {
            if (i != 1 && i != 0) {
                CoroutineErrors.reportError("invalid ImeAction");
                return false;
            }
            suspendTransform = null;
        }
        // A custom action takes priority and consumes the event; for example, code 6 with onNext
        // set never moves focus.
        if (suspendTransform != null) {
            suspendTransform.transform(this);
            return true;
        }
        // With no custom action, code 6 moves focus with direction 1 and code 5 below uses
        // direction 2.
        if (i == 6) {
            FocusController controller = this.focusManager;
            if (controller != null) {
                controller.moveFocus(1, true);
                return true;
            }
            KotlinChecks.throwUninitialized("focusManager");
            throw null;
        }
        if (i == 5) {
            FocusController controller = this.focusManager;
            if (controller != null) {
                controller.moveFocus(2, true);
                return true;
            }
            KotlinChecks.throwUninitialized("focusManager");
            throw null;
        }
        // Only code 7 falls through to the constructor callback; codes 0 to 4 with no custom
        // action return false here.
        if (i != 7) {
            return false;
        }
        Function0 callback = this.onDone;
        if (callback != null) {
            callback.invoke();
            return true;
        }
        return false;
    }
}
