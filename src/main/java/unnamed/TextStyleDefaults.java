/*
 * Exposes RequestSource.STANDARD as PRIMARY and RequestSource.ALTERNATE as SECONDARY.
 */
package unnamed;

public abstract class TextStyleDefaults {
  public static final RequestSource PRIMARY = RequestSource.STANDARD;
  public static final RequestSource SECONDARY = RequestSource.ALTERNATE;
}
