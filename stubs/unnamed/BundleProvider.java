package unnamed;

import android.os.Bundle;

/** Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: gives its state as a Bundle. */
public interface BundleProvider {
    Bundle saveState();
}
