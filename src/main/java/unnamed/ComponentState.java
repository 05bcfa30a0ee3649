/*
 * Five lifecycle states, declared in order from DESTROYED to RESUMED.
 */
package unnamed;

public enum ComponentState {
  DESTROYED,

  INITIALIZED,

  CREATED,

  STARTED,

  RESUMED,
}
