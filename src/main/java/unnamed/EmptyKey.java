/*
 * Stateless key class with a shared INSTANCE. Instances compare equal when the other object is an
 * EmptyKey and five fixed areEqual(null, null) calls all agree, and hashCode hashes a fixed array.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyKey {
  public static final EmptyKey INSTANCE = new EmptyKey();

  public EmptyKey() {
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EmptyKey)) {
      return false;
    }
    return DistanceCalculator.areEqual(null, null)
    && DistanceCalculator.areEqual(null, null)
    && DistanceCalculator.areEqual(null, null)
    && DistanceCalculator.areEqual(null, null)
    && DistanceCalculator.areEqual(null, null);
  }

  public int hashCode() {
    // The array holds only constants, so every instance gets the same hash.
    return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
  }
}
