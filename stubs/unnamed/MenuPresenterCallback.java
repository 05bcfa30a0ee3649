/*
 * Hears a presenter's report that a menu closed or a sub-menu is opening, with appcompat's
 * signatures.
 */
package unnamed;

/**
 * Stand-in for appcompat's MenuPresenter.Callback.
 */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
