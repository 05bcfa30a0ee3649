package unnamed;

import android.graphics.Path;

/** Stands in for Compose UI's AndroidPath: the android.graphics.Path that vector drawing fills. */
public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
