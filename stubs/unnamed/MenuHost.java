package unnamed;

/**
 * Stand-in for appcompat's MenuItemImpl, of which the code reads the menu holding the item.
 */
public final class MenuHost {
    public final MenuModel menu;

    public MenuHost(MenuModel menu) {
        this.menu = menu;
    }
}
