package unnamed;

import java.security.MessageDigest;

/**
 * Stands in for an R8-merged class of small library callbacks, picked by kind. Only kind 21 is
 * called so far: Glide's no-op cache key updater.
 */
public final class SpringSpecConfig implements Updater {
    /** Ktor hooks CaseFunction uses: the response body hook (kind 13) and the send hook (kind 15). */
    public static final ym0.Hook bodyHook = new ym0.Hook();
    public static final ym0.Hook sendHook = new ym0.Hook();

    public final int kind;

    public SpringSpecConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest digest) {
    }
}
