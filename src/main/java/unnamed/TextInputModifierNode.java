/*
 * Modifier node that registers itself with a text input manager while attached and publishes each
 * new text layout into observable state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends BaseLayoutNode implements LayoutObserver, AttachListener {
    public TextInputManager textInputManager;
    public FieldState textFieldState;
    public SelectionHolder selectionState;
    /**
     * Starts as null, so readers see no layout until the first onTextLayout callback arrives.
     */
    public final MutableState layoutResultState = StateFactory.createState(null);

    @Override
    public final void onTextLayout(LayoutCoordinator layoutResult) {
        layoutResultState.setValue(layoutResult);
    }

    public TextInputModifierNode(TextInputManager textInputManager, FieldState textFieldState, SelectionHolder selectionState) {
        this.textInputManager = textInputManager;
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
    }

    @Override
    public final void onAttach() {
        TextInputManager textInputManager = this.textInputManager;
        TextInputModifierNode other = this;
        // Attaching requires that the manager has no node registered yet. A second node attached
        // to the same manager fails this check before it overwrites the link.
        if (!(textInputManager.node == null)) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        textInputManager.node = other;
    }

    @Override
    public final void onDetach() {
        TextInputManager textInputManager = this.textInputManager;
        TextInputModifierNode other = this;
        // On detach, the node hands itself to release rather than clearing the field here.
        textInputManager.release(other);
    }
}
