/*
 * Picks a bounds provider by SDK level: the modern one from API 34 upward, the legacy palette
 * below that. On construction it also registers the eight single-bit categories 1 to 128 with
 * VipEligibility.
 */
package unnamed;

import android.os.Build;

public final class SecureFlagController implements SecureFlagPolicy {
    public final BoundsCalculator statusProvider;

    public SecureFlagController() {
        BoundsCalculator platformProvider;
        if (Build.VERSION.SDK_INT >= 34) {
            platformProvider = ModernStatusProvider.instance;
        } else {
            platformProvider = PaletteBuilder.legacy;
        }
        this.statusProvider = platformProvider;
        Integer[] mainCategories = new Integer[]{1, 2, 4, 8, 16, 32, 64, 128};
        VipEligibility.register(mainCategories);
    }
}
