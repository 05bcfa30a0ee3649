/*
 * Runnable that defers one of two actions on a fragment: kind 0 passes it to transition.a, and any
 * other kind removes it from both transition.b and transition.c.
 */
package unnamed;

public final class DeferredFragmentAction implements Runnable {
  public final int kind;
  
  public final androidx.fragment.app.h transition;
  
  public final androidx.fragment.app.e0 fragment;
  
  public DeferredFragmentAction(androidx.fragment.app.h transition, androidx.fragment.app.e0 fragment, int kind) {
    this.kind = kind;
    this.transition = transition;
    this.fragment = fragment;
  }
  
  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        transition.a(fragment);
        break;
      default:
        transition.b.remove(fragment);
        transition.c.remove(fragment);
    } 
  }
}
