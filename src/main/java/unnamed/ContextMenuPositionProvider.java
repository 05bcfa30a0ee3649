/*
 * Places a context menu from the anchor's recorded coordinates shifted by offset, mapped through
 * the caller's coordinates; calculateBounds passes that position and 0L to di3.b.
 */
package unnamed;

public final class ContextMenuPositionProvider implements AnchorPositionProvider {
   public final ContextMenuState anchorState;
   public final long offset;

   public ContextMenuPositionProvider(ContextMenuState anchorState, long offset) {
      this.anchorState = anchorState;
      this.offset = offset;
   }

   @Override
   public final e86 getAnchor() {
      return fh3.j(this.anchorState);
   }

   @Override
   public final long calculatePosition(q03 coordinates) {
      q03 anchorCoordinates = (q03) this.anchorState.t.getValue();
      // A null value means the menu opened before layout placed the anchor, which is reported
      // through n91.k and gy6.s before 0 is returned.
      if (anchorCoordinates != null) {
         // When h() is false, 0 is returned without any report.
         if (!anchorCoordinates.h()) {
            return 0L;
         }
         return coordinates.L(anchorCoordinates.u(this.offset));
      }
      n91.k("Tried to open context menu before the anchor was placed.");
      gy6.s();
      return 0L;
   }

   @Override
   public final ju4 calculateBounds(q03 coordinates) {
      return di3.b(calculatePosition(coordinates), 0L);
   }
}
