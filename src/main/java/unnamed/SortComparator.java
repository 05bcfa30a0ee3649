/*
 * Comparator with two modes, set by which constructor is used. The chart mode orders ChartPoints
 * by their distance from an origin point, as measured by a DistanceCalculator. The list mode
 * orders IndexedItems by the position stored for their id in a LinkedHashMap. Ids with no stored
 * position go after all the known ones.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SortComparator implements Comparator {
   public final Object primary;
   public final Object secondary;
   public final int kind;

   public SortComparator(LinkedHashMap positions, List items) {
      this.kind = 1;
      this.primary = positions;
      this.secondary = items;
   }

   @Override
   public final int compare(Object left, Object right) {
      int kind = this.kind;
      Object primary = this.primary;
      Object secondary = this.secondary;
      int result;
      switch (kind) {
         case 0:
            ChartPoint first = (ChartPoint)left;
            ChartPoint second = (ChartPoint)right;
            DistanceCalculator calculator = (DistanceCalculator)secondary;
            ChartPoint origin = (ChartPoint)primary;
            float firstDistance = calculator.distance(first, origin);
            // farther points sort first
            result = Float.compare(calculator.distance(second, origin), firstDistance);
            break;
         default:
            Integer firstPosition = (Integer)((LinkedHashMap)primary).get(((IndexedItem)left).id);
            int firstIndex;
            if (firstPosition != null) {
               firstIndex = firstPosition;
            } else {
               // A missing id gets items.size(), one past the last valid index. With positions
               // {a=0, b=2} and five items, a, b and an unknown c get 0, 2 and 5, so c sorts last.
               // Two unknown ids tie.
               firstIndex = ((List)secondary).size();
            }

            Integer secondPosition = (Integer)((LinkedHashMap)primary).get(((IndexedItem)right).id);
            int secondIndex;
            if (secondPosition != null) {
               secondIndex = secondPosition;
            } else {
               secondIndex = ((List)secondary).size();
            }

            result = Integer.valueOf(firstIndex).compareTo(Integer.valueOf(secondIndex));
      }

      return result;
   }

   public SortComparator(DistanceCalculator calculator, ChartPoint origin) {
      this.kind = 0;
      this.secondary = calculator;
      this.primary = origin;
   }
}
