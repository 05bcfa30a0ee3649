/*
 * Declares minimum and maximum intrinsic size queries; the height queries also take a layout
 * direction.
 */
package unnamed;

public interface IntrinsicMeasurer {
   int maxIntrinsicHeight(VectorLoader loader, LayoutDirection direction);

   int maxIntrinsicWidth(VectorLoader loader);

   int minIntrinsicHeight(VectorLoader loader, LayoutDirection direction);

   int minIntrinsicWidth(VectorLoader loader);
}
