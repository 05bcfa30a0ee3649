package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.json's JsonDecodingException as the app's library version had
 * it (a message only); the served version's constructor takes offset, path and input apart.
 */
public final class dv2 extends SerializationException {

    public dv2(String message) {
        super(message);
    }
}
