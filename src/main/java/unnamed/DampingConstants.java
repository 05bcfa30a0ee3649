/*
 * 0.9 raised to DECAY_FACTOR equals 0.78, so the value is about 2.358.
 */
package unnamed;

public abstract class DampingConstants {

    public static final float DECAY_FACTOR =
        (float) (Math.log(0.78) / Math.log(0.9));
}
