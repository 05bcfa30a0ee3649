package unnamed;

/**
 * Stand-in for appcompat's MenuPresenter: shows a menu and hears when it changes or closes.
 */
public interface MenuPresenter {
    void updateMenuView(boolean cleared);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
