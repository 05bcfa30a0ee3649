/*
 * Contract for action mode callbacks: one method handles item clicks and one handles teardown, and
 * both receive the MenuItemController.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(MenuItemController menu, MenuItem item);

    void onDestroyActionMode(MenuItemController menu);
}
