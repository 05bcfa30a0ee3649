package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Animator listener for RecyclerView item animations.
 *
 * Handles animation callbacks for both remove (kind=0) and add (kind=1)
 * animations, dispatching lifecycle events to the item animator.
 *
 * @param kind Animation kind: 0 = remove, 1 = add
 * @param holder The view holder being animated
 * @param animator The view property animator
 * @param itemView The view being animated
 *
 * @see ItemAnimatorImpl
 */
public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   public final int kind;
   public final ItemAnimatorImpl adapter;
   public final androidx.recyclerview.widget.g holder;
   public final View itemView;
   public final ViewPropertyAnimator animator;

   /**
    * This constructor, with the animator before the view, sets kind 0 (remove). The other has the
    * same types in swapped order and sets kind 1 (add), so argument order picks the behaviour.
    */
   public ItemAnimatorListener(final ItemAnimatorImpl adapter, final androidx.recyclerview.widget.g holder, final ViewPropertyAnimator animator, final View itemView) {
      super();
      this.kind = 0;
      this.adapter = adapter;
      this.holder = holder;
      this.animator = animator;
      this.itemView = itemView;
   }

   @Override
   public void onAnimationCancel(final Animator animation) {
      switch (this.kind) {
         case 1:
            // A cancelled add is forced back to full alpha so the view is not left partly faded.
            this.itemView.setAlpha(1.0F);
            break;
         default:
            super.onAnimationCancel(animation);
      }

   }

   @Override
   public final void onAnimationEnd(final Animator animation) {
      switch (this.kind) {
         case 0:
            // The listener is cleared first so that reuse of the same property animator does not
            // call back into this holder.
            this.animator.setListener(null);
            // A removed view is reset to full alpha before it is handed back, so a reused view
            // does not appear invisible.
            this.itemView.setAlpha(1.0F);
            this.adapter.dispatchRemoveFinished(this.holder);
            // The holder is taken out of the running set before dispatchFinishedWhenDone, so that
            // check can see nothing is left running.
            this.adapter.mRemoveAnimations.remove(this.holder);
            this.adapter.dispatchFinishedWhenDone();
            break;
         default:
            this.animator.setListener(null);
            this.adapter.dispatchAddFinished(this.holder);
            this.adapter.mAddAnimations.remove(this.holder);
            this.adapter.dispatchFinishedWhenDone();
      }

   }

   @Override
   public final void onAnimationStart(final Animator animation) {
      switch (this.kind) {
         case 0:
            ((AnimationDispatcher)this.adapter).dispatchRemoveStarting(this.holder);
            break;
         default:
            ((AnimationDispatcher)this.adapter).dispatchAddStarting(this.holder);
      }

   }

   /**
    * The swapped parameter order selects kind 1 (add).
    */
   public ItemAnimatorListener(final ItemAnimatorImpl adapter, final androidx.recyclerview.widget.g holder, final View itemView, final ViewPropertyAnimator animator) {
      super();
      this.kind = 1;
      this.adapter = adapter;
      this.holder = holder;
      this.itemView = itemView;
      this.animator = animator;
   }
}
