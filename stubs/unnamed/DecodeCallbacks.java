package unnamed;

/** One of the interfaces R8 merged onto MultiKindHandler (Glide's Downsampler.DecodeCallbacks; callers shown nowhere): only the members it implements. */
public interface DecodeCallbacks {
    void release();

    void releaseInstance(BitmapStore target, android.graphics.Bitmap bitmap);
}
