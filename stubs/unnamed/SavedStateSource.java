package unnamed;

import android.os.Bundle;

/**
 * Stands in for the unidentified source whose state SavedStateWriter case 0 saves (the recovered
 * line calls it ComponentState, which is the lifecycle-state enum everywhere else). Its body is
 * shown nowhere, and nothing registers that provider.
 */
public final class SavedStateSource {
    public static Bundle toBundle(SavedStateSource source) {
        throw new UnsupportedOperationException("SavedStateSource.toBundle: body not shown");
    }
}
