package unnamed;

import androidx.compose.runtime.State;

/**
 * Stands in for the image state ItemContentLambda case 6 observes from a ResourceHolder. What a
 * holder serves is shown nowhere (its bundle's provider and factory have no body), so the state
 * holds null and the icon shows its fallback painter.
 */
public final class ImageStates {
    private ImageStates() {
    }

    public static State observe(ResourceHolder holder, Composer composer) {
        return StateFactory.create(null);
    }
}
