/*
 * Defines eighteen distinct Marker singletons, FIRST through EIGHTEENTH. The class declares no
 * state of its own, so the instances are told apart only by reference identity.
 */
package unnamed;

public final class Marker extends KotlinChecks {

    /**
     * Each constant is a separate new Marker, so comparisons should use == on these fields.
     */
    public static final Marker FIRST = new Marker();
    public static final Marker SECOND = new Marker();
    public static final Marker THIRD = new Marker();
    public static final Marker FOURTH = new Marker();
    public static final Marker FIFTH = new Marker();
    public static final Marker SIXTH = new Marker();
    public static final Marker SEVENTH = new Marker();
    public static final Marker EIGHTH = new Marker();
    public static final Marker NINTH = new Marker();
    public static final Marker TENTH = new Marker();
    public static final Marker ELEVENTH = new Marker();
    public static final Marker TWELFTH = new Marker();
    public static final Marker THIRTEENTH = new Marker();
    public static final Marker FOURTEENTH = new Marker();
    public static final Marker FIFTEENTH = new Marker();
    public static final Marker SIXTEENTH = new Marker();
    public static final Marker SEVENTEENTH = new Marker();
    public static final Marker EIGHTEENTH = new Marker();

}
