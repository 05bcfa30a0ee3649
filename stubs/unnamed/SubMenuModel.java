package unnamed;

/**
 * Stand-in for appcompat's SubMenuBuilder: the menu under one item of its parent.
 */
public final class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu) {
        this.parentMenu = parentMenu;
    }
}
