/*
 * Holds one shared DefaultConfig, built with the argument 20.
 */
package unnamed;

public abstract class Constants {
    public static final DefaultConfig DEFAULT_CONFIG = new DefaultConfig(20);
}
