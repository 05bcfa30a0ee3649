/*
 * Connects an ActionProvider's visibility callback to a menu. When a MenuHostRef is attached, any
 * visibility change marks the host's MenuModel as changed and asks it to refresh.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
   public final ActionProvider actionProvider;
   /**
    * Stays null until it is assigned from outside; while it is null, visibility changes are
    * ignored.
    */
   public MenuHostRef callback;

   public ActionProviderVisibilityListener(MenuPresenter presenter, ActionProvider actionProvider) {
      this.actionProvider = actionProvider;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      MenuHostRef callback = this.callback;
      if (callback != null) {
         MenuModel menu = ((MenuHost)callback.target).menu;
         menu.visibilityChanged = true;
         menu.refresh(true);
      }

   }
}
