package unnamed;

import android.view.SoundEffectConstants;

/** Stands in for Compose UI's API 31 helper: SoundEffectConstants.getConstantForFocusDirection(direction, repeating). */
public final class SoundEffectsApi31 {
    public static final SoundEffectsApi31 INSTANCE = new SoundEffectsApi31();

    private SoundEffectsApi31() {
    }

    public int effectForDirection(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
