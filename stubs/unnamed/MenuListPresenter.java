package unnamed;

/**
 * Stand-in for appcompat's ListMenuPresenter: shows a menu as a list and passes its closing on.
 */
public final class MenuListPresenter implements MenuPresenter {
    public MenuModel menu;
    public MenuListAdapter listAdapter;
    public MenuPresenterCallback callback;

    @Override
    public void updateMenuView(boolean cleared) {
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }
}
