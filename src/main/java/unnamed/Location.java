/*
 * Holds a mutable int position; Integer.MIN_VALUE marks it unset, making isValid return false.
 */
package unnamed;

public final class Location {
    public int location;

    public Location(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
