/*
 * Three-way presence marker: present, absent, or present but optional.
 */
package unnamed;

public enum PresenceState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL
}
