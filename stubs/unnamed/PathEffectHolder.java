package unnamed;

import android.graphics.PathEffect;

/** Stands in for Compose UI graphics' AndroidPathEffect under the recovered code's name: it wraps the platform effect. */
public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
