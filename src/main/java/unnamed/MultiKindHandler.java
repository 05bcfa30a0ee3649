/*
 * Implements many small interfaces in one class, and an int kind chooses behavior only in build
 * and register, the two methods that switch on it. Most other interface methods ignore kind and
 * either do nothing or return zero or false. Two of them point a media extractor or metadata
 * retriever at the byte range of an asset file descriptor. Static helpers hash text without regard
 * to case, pack and unpack four 15-bit fields in a long, and test whether a package's single
 * signing certificate is in a known list.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function3;

public final class MultiKindHandler implements Digestible, Measurable, DecodeCallbacks, MetadataSource, Serializer, Scalable, ModelLoaderFactory, ContextKey, Animatable, Sizable {
   public static MultiKindHandler lastInstance;
   public static final LoaderRegistry registry = new LoaderRegistry();
   public static final ImageDecoder decoder = new ImageDecoder(11);
   /**
    * Shared instances for kinds 3 to 8 are created when the class loads. Other kinds, such as 11,
    * which build treats differently, need their own constructor call.
    */
   public static final MultiKindHandler kind3Instance = new MultiKindHandler(3);
   public static final MultiKindHandler kind4Instance = new MultiKindHandler(4);
   public static final MultiKindHandler kind5Instance = new MultiKindHandler(5);
   public static final MultiKindHandler kind6Instance = new MultiKindHandler(6);
   public static final MultiKindHandler kind7Instance = new MultiKindHandler(7);
   public static final MultiKindHandler kind8Instance = new MultiKindHandler(8);
   public final int kind;

   public MultiKindHandler(int kind) {
      this.kind = kind;
   }

   /**
    * Uses the same 31-multiplier polynomial as String.hashCode but lowercases each char first, so
    * "AB" and "ab" give the same hash. For example, "Ab" gives 97*31 + 98 = 3105. Overflow wraps
    * silently.
    */
   public static final int hashIgnoreCase(final String text) {
      final int length = text.length();
      int h = 0;

      for(int index = 0; index < length; ++index) {
         h = h * 31 + Character.toLowerCase(text.charAt(index));
      }

      return h;
   }

   // Reads the 15-bit component at the given index from a packed value.
   public static final int extract15(final int index, final long value) {
      int limit = Limits.value;
      // Shifts right by index*15 and keeps the low 15 bits, so indexes 0 to 3 read back the fields
      // that pack4 stores. For example, index 1 reads bits 15 to 29.
      return (int)(value >> index * 15) & 32767;
   }

   // Packs four 15-bit values into a long with the sign bit set.
   public static long pack4(int first, int second, int third, int fourth) {
      // first goes into bits 0-14, second into 15-29, third into 30-44 and fourth into 45-59. Each
      // value is masked to 15 bits, so inputs above 32767, or negative ones, lose their high bits.
      // Setting the sign bit makes every result negative, and extract15 never reads that bit for
      // indexes 0 to 3.
      return (long)(second & 32767) << 15 | first & 32767 | (long)(third & 32767) << 30 | (long)(fourth & 32767) << 45 | Long.MIN_VALUE;
   }

   public static final boolean isKnownSignature(PackageInfo info) {
      if (info != null && info.signatures != null) {
         SignatureData[] known = KnownSignatures.entries;
         Signature[] signatures = info.signatures;
         SignatureData match = null;

         if (signatures != null) {
            // Only a package with exactly one signature is compared. Any other count logs the
            // warning, leaves match null and returns false.
            if (signatures.length == 1) {
               SignatureHash candidate = new SignatureHash(info.signatures[0].toByteArray());

               // Linear scan that stops at the first known entry equal to the candidate, so the
               // result depends on how SignatureData and SignatureHash define equals.
               for(int index = 0; index < known.length; ++index) {
                  if (known[index].equals(candidate)) {
                     match = known[index];
                     break;
                  }
               }
            } else {
               Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            }
         }

         if (match != null) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void updateDigest(final byte[] bytes, final Object options, final MessageDigest messageDigest) {
   }

   @Override
   public void clear(final ClearableBuffer buffer) {
      buffer.clear();
   }

   @Override
   public float floatValue() {
      return 0.0F;
   }

   @Override
   public void initializeExtractor(final MediaExtractor extractor, final Object source) throws IOException {
      // Passes the start offset and length so that an asset stored inside a larger file is read as
      // just its own byte range. The source must be an AssetFileDescriptor, or the cast throws
      // ClassCastException.
      AssetFileDescriptor fd = (AssetFileDescriptor) source;
      extractor.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
   }

   @Override
   public boolean equivalent(final Object first, final Object second) {
      return false;
   }

   @Override
   public void initializeRetriever(final MediaMetadataRetriever retriever, final Object source) {
      // Same byte-range setup as initializeExtractor, applied to the retriever.
      AssetFileDescriptor fd = (AssetFileDescriptor) source;
      retriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
   }

   @Override
   public long computeScaleFactor(final long srcSize, final long dstSize) {
      // Each long packs two floats, one in the high 32 bits and one in the low 32 bits. When both
      // source halves are no larger than the destination halves, the result is 1.0 in both halves,
      // so a source that already fits is never enlarged. For example, source (100, 50) into
      // destination (200, 100) gives 1.0. Otherwise ScaleMath.fitScale decides the factor, and the
      // same value is written into both halves.
      if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
              && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
         long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
         int index = CoordinateIndex.value;
         return packed;
      }
      float scale = ScaleMath.fitScale(srcSize, dstSize);
      long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      int index = CoordinateIndex.value;
      return packed;
   }

   @Override
   public float valueAt(final float value, final long time) {
      return 0.0F;
   }

   @Override
   public float velocityAt(final float value, final float velocity, final long time) {
      return 0.0F;
   }

   @Override
   public void release() {
   }

   @Override
   public void releaseInstance(final BitmapStore target, final Bitmap bitmap) {
   }

   @Override
   public long durationFor(final float value) {
      return 0L;
   }

   @Override
   public DataLoader build(final DataFlow factory) {
      // Kind 11 ignores the factory and returns a fetcher-based loader. Every other kind wraps
      // whatever loader the factory gives for Uri to InputStream.
      switch (kind) {
         case 11:
            return new DataFetcherLoader(0, new AlignmentSpec(11));
         default:
            return new WrappingLoader(factory.loaderFor(Uri.class, InputStream.class), 0);
      }
   }

   @Override
   public float targetValue(final float value, final float velocity) {
      return 0.0F;
   }

   @Override
   public void register(final ModuleContext context, final LambdaBase handler) {
      // Kind 7 treats handler as a three-argument function and stores it under the error-handler
      // key, with 2 as the wrapper's third argument. Any other kind casts handler to FlowBlock and
      // stores it under the wrapper key, with 7 as the third argument. A handler of the wrong type
      // throws ClassCastException.
      switch (kind) {
         case 7: {
            Function3 collector = (Function3) handler;
            context.registry.put(ContextKeys.errorHandlerKey, new BlockWrapper(collector, null, 2));
            return;
         }
         default: {
            FlowBlock action = (FlowBlock) handler;
            context.registry.put(ContextKeys.wrapperKey, new BlockWrapper(action, null, 7));
            return;
         }
      }
   }
}
