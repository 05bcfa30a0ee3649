/*
 * Declares two constants, Default and UserInput.
 */
package unnamed;

public enum InputSource2 {
    Default,
    UserInput
}
