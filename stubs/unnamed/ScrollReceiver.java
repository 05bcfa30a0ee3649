package unnamed;

/** Stands in for Compose foundation's ScrollScope under the recovered code's name. */
public interface ScrollReceiver {
    /** scrollBy(pixels): the part of the delta consumed. */
    float transform(float delta);

    /** scrollBy under its own name (NestedScrollFling calls it so). */
    default float scrollBy(float delta) {
        return transform(delta);
    }
}
