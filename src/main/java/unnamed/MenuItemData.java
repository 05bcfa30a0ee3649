/*
 * Equality, hashing and toString all use the same three fields: text, selected and onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** One item of the pop-up menu (MenuComposablesKt): its text, whether it is the picked (primary) item, and its click handler. */
public final class MenuItemData {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;

    public MenuItemData(String text, boolean selected, Function0 onClick) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItemData)) {
            return false;
        }
        MenuItemData item = (MenuItemData) other;
        // A null text on this side throws NullPointerException, while a null on the other side
        // just makes the comparison false.
        return text.equals(item.text) && selected == item.selected && onClick.equals(item.onClick);
    }

    @Override
    public int hashCode() {
        // Example: text hash 1, selected true (1231) and onClick hash 0 give (1*31+1231)*31 =
        // 39122.
        return (text.hashCode() * 31 + Boolean.hashCode(selected)) * 31 + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "MenuItemData(text=" + text + ", selected=" + selected + ", onClick=" + onClick + ")";
    }
}
