package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the image loader's execute(request). The stand-in fetches and decodes nothing (no
 * drawing); the result is the request's data.
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static Object execute(Object imageLoader, ImageRequestBuilder request, Continuation continuation) {
        return request.data;
    }
}
