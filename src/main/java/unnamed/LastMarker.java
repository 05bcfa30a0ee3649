/*
 * A stateless DistanceCalculator singleton, LAST; every LastMarker instance equals every other,
 * shares one fixed hash code and prints as "Last".
 */
package unnamed;

public final class LastMarker extends DistanceCalculator {
    public static final LastMarker LAST = new LastMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LastMarker;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
