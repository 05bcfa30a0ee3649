/*
 * Enum of three constants whose ordinals, in declared order, are 0, 1 and 2.
 */
package unnamed;

public enum sk5 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
