package unnamed;

/**
 * Stand-in for Coil's RequestDelegate (the handle that ties an image request to its lifecycle)
 * under its short name. Coil's members all have defaults, and no caller here uses one.
 */
public interface ux4 {
}
