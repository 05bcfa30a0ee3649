package unnamed;

import android.view.ActionProvider;
import android.view.KeyEvent;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * Stand-in for appcompat's MenuBuilder: a menu's items and presenters; it runs items, matches
 * shortcut keys and closes.
 */
public class MenuModel {
    public final ArrayList<MenuItem> items = new ArrayList<>();
    public final ArrayList<MenuPresenter> presenters = new ArrayList<>();
    public Callback callback;
    /** Set when an item's visibility changed and the visible items must be worked out again. */
    public boolean visibilityChanged;
    private boolean closing;

    public interface Callback {
        boolean onMenuItemSelected(MenuModel menu, MenuItem item);
    }

    /** Tells the presenters the items changed. */
    public void refresh(boolean structureChanged) {
        if (structureChanged) {
            this.visibilityChanged = true;
        }
        for (MenuPresenter presenter : new ArrayList<>(this.presenters)) {
            presenter.updateMenuView(structureChanged);
        }
    }

    /** Runs an item; flag 1 keeps the menu open. */
    public boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean invoked = this.callback != null && this.callback.onMenuItemSelected(this, item);
        ActionProvider provider = item.getActionProvider();
        if (!invoked && provider != null) {
            invoked = provider.onPerformDefaultAction();
        }
        if ((flags & 1) == 0) {
            close(true);
        }
        return invoked;
    }

    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        char typed = Character.toLowerCase((char) event.getUnicodeChar());
        if (typed == 0) {
            return false;
        }
        for (MenuItem item : this.items) {
            if (Character.toLowerCase(item.getAlphabeticShortcut()) == typed || item.getNumericShortcut() == typed) {
                return performItemAction(item, null, flags);
            }
        }
        return false;
    }

    public final void close(boolean allMenusAreClosing) {
        if (this.closing) {
            return;
        }
        this.closing = true;
        for (MenuPresenter presenter : new ArrayList<>(this.presenters)) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
        this.closing = false;
    }
}
