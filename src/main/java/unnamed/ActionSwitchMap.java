/*
 * Builds a table sized to the number of ActionKind values that maps ordinals 0 and 1 to switch
 * case numbers 1 and 2.
 */
package unnamed;

// Ordinal lookup table for switches over ActionKind.
public abstract class ActionSwitchMap {
   public static final int[] $SwitchMap$unnamed$ActionKind;

   static {
      int[] map = new int[ActionKind.kinds().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ActionKind = map;
   }
}
