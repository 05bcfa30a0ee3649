/*
 * Holds mutable layout-pass state in public fields, with no logic beyond a debug string.
 */
package unnamed;

public final class LayoutState {
   public boolean active;
   public int available;
   public int currentPosition;
   public int itemDirection;
   public int layoutDirection;
   public int startLine;
   public int endLine;
   public boolean holdFocus;
   public boolean unbounded;

   @Override
   public final String toString() {
      // The string covers only the six integer fields, under m-prefixed labels, and ends with
      // endLine and a closing brace added by HashUtils.appendTail. The fields active, holdFocus
      // and unbounded are left out.
      StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
      builder.append(this.available);
      builder.append(", mCurrentPosition=");
      builder.append(this.currentPosition);
      builder.append(", mItemDirection=");
      builder.append(this.itemDirection);
      builder.append(", mLayoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", mStartLine=");
      builder.append(this.startLine);
      builder.append(", mEndLine=");
      return HashUtils.appendTail(builder, this.endLine, '}');
   }
}
