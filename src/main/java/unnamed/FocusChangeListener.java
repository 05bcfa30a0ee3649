/*
 * Focus listener whose kind decides the owner's type. Kind 0 treats the owner as a TextFieldFocus
 * and reapplies its computed visibility. Any other kind treats it as a FocusableInput: it records
 * the focus flag and refreshes the input, and on losing focus it also deactivates the input and
 * clears touchHandled.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
   public final int kind;
   public final FocusOwner owner;

   public FocusChangeListener(FocusOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      int kind = this.kind;
      FocusOwner owner = this.owner;
      switch (kind) {
         case 0:
            // The owner must really have the type that matches its kind, or this cast throws a
            // ClassCastException.
            TextFieldFocus textField = (TextFieldFocus)owner;
            textField.applyVisibility(textField.computeVisibility());
            break;
         default:
            FocusableInput input = (FocusableInput)owner;
            input.hasFocus = hasFocus;
            input.refreshState();
            if (!hasFocus) {
               input.setActive(false);
               input.touchHandled = false;
            }
      }

   }
}
