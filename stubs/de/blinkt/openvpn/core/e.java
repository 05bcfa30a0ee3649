package de.blinkt.openvpn.core;

/**
 * Stand-in for the helper class `e` of the OpenVPN library's core package, whose b(String, int)
 * the app calls to report an index range outside a collection.
 */
public final class e {

    private e() {
    }

    /** Throws with the message followed by the size. */
    public static void b(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
