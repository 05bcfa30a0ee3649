/*
 * Version entry with a name and a label, ordered by major then minor number. The constructor
 * rejects a null name or label.
 */
package unnamed;

public final class VersionInfo implements Comparable {
    public final String label;
    public final String name;
    public final int major;
    public final int minor;

    public VersionInfo(String name, String label, int major, int minor) {
        name.getClass();
        label.getClass();
        this.name = name;
        this.label = label;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final int compareTo(Object other) {
        VersionInfo version = (VersionInfo) other;
        version.getClass();
        // Compares by subtraction. For 2.1 against 1.9 the result is 1; for 1.3 against 1.5 the
        // majors tie, so the minors give -2.
        int result = this.major - version.major;
        return result == 0 ? this.minor - version.minor : result;
    }
}
