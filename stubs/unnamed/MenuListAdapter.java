package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's ListMenuPresenter.MenuAdapter: the presenter's menu items by row.
 */
public final class MenuListAdapter {
    public final MenuListPresenter presenter;

    public MenuListAdapter(MenuListPresenter presenter) {
        this.presenter = presenter;
    }

    public int getCount() {
        return this.presenter.menu.items.size();
    }

    public MenuItem getItem(int position) {
        return this.presenter.menu.items.get(position);
    }
}
