package unnamed;

/** Stands in for Compose foundation's ScrollScope under the recovered code's name. */
public interface ScrollReceiver {
    /** scrollBy(pixels): the part of the delta consumed. */
    float transform(float delta);
}
