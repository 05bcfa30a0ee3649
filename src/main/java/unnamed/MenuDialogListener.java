/*
 * Links a menu shown in an alert dialog to its menu model and list presenter. A click runs the
 * clicked item's action, and dismissal reports the menu closed. A Back or Menu press followed by
 * its release closes both the menu and the dialog, and other keys go to the menu as shortcuts. The
 * menu, dialog and adapter fields are set from outside and are read without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener
    implements DialogInterface.OnKeyListener,
    DialogInterface.OnClickListener,
    DialogInterface.OnDismissListener,
    MenuPresenterCallback {
  public SubMenuModel menu;

  public MenuAlertDialog dialog;

  public MenuListPresenter adapter;

  @Override
  public void onCloseMenu(MenuModel closed, boolean closeAll) {
    // Dismisses when every menu level is closing or when this exact submenu closes; a close of any
    // other menu leaves the dialog open.
    if (closeAll || closed == menu) {
      BaseDialog dialog = this.dialog;
      if (dialog != null) {
        dialog.dismiss();
      }
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    MenuModel menu = this.menu;
    MenuListPresenter adapter = this.adapter;
    // The list adapter is created on first use.
    if (adapter.listAdapter == null) {
      adapter.listAdapter = new MenuListAdapter(adapter);
    }
    menu.performItemAction(adapter.listAdapter.getItem(which), null, 0);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    adapter.onCloseMenu(menu, true);
  }

  @Override
  public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
    MenuModel menu = this.menu;
    switch (keyCode) {
      case KeyEvent.KEYCODE_MENU:
      case KeyEvent.KEYCODE_BACK:
        // Only the first down event starts tracking; a repeat, or a missing window, decor or
        // dispatcher state, falls through to shortcut handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
          Window window = dialog.getWindow();
          if (window != null) {
            View decor = window.getDecorView();
            if (decor != null) {
              KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
              if (ds != null) {
                ds.startTracking(event, this);
                return true;
              }
            }
          }
        } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
          // Reached on an uncanceled key up; the menu and dialog close only if the decor's
          // dispatcher state is tracking this event, as started by the down branch.
          Window window = dialog.getWindow();
          if (window != null) {
            View decor = window.getDecorView();
            if (decor != null) {
              KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
              if (ds != null && ds.isTracking(event)) {
                menu.close(true);
                dialogInterface.dismiss();
                return true;
              }
            }
          }
        }
        break;
    }

    // Reached for every other key and for Back or Menu events not consumed above, such as a
    // repeated press.
    return menu.performShortcut(keyCode, event, 0);
  }

  @Override
  public boolean onOpenSubMenu(MenuModel menu) {
    return false;
  }
}
