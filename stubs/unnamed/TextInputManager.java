package unnamed;

/** Stands in for Compose foundation's platform text-input service adapter: it keeps the one text-input node registered with it. */
public final class TextInputManager {
    public TextInputModifierNode node;

    public void release(TextInputModifierNode released) {
        if (node == released) {
            node = null;
        }
    }
}
