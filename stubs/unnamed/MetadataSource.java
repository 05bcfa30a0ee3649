package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Glide's VideoDecoder.MediaInitializer; callers shown nowhere): only the members it implements. */
public interface MetadataSource {
    void initializeExtractor(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;

    void initializeRetriever(android.media.MediaMetadataRetriever retriever, Object source);
}
