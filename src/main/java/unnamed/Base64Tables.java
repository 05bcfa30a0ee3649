/*
 * Holds the standard Base64 alphabet as a byte array, built once in the static initializer from
 * the a_2 field of t80.v's result.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] STANDARD_ALPHABET;

    static {
        kb0 holder = kb0.d;
        STANDARD_ALPHABET = t80.v("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").a_2;
        t80.v("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
