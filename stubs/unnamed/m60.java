package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

/** Stands in for Glide's VideoDecoder.MediaInitializer under its short name: hands a source to an extractor and to a retriever. */
public interface m60 {
    void d(MediaExtractor extractor, Object source) throws IOException;

    void g(MediaMetadataRetriever retriever, Object source);
}
