/*
 * Pairs an accessibility label with a serializable action as a value object. Two instances are
 * equal when both fields match under null-safe comparison, and the hash and text forms are built
 * from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
   public final String label;
   public final java.io.Serializable action;

   public AccessibilityAction(String label, java.io.Serializable action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccessibilityAction)) {
            return false;
         }

         AccessibilityAction that = (AccessibilityAction)other;
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      int actionHash = 0;
      int labelHash;
      if (label != null) {
         labelHash = label.hashCode();
      } else {
         labelHash = 0;
      }

      // The hash is 31 times the label hash plus the action hash, with null fields counting as 0.
      // For example, a null label and a null action give 0.
      labelHash *= 31;
      java.io.Serializable action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return labelHash + actionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityAction(label=");
      builder.append(this.label);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(')');
      return builder.toString();
   }
}
