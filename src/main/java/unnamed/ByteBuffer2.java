/*
 * Growable byte store: the first count bytes of buffer hold the content, and toByteArray copies
 * out just those bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuffer2 extends ByteBufferBase {
   public byte[] buffer;
   public int count;

   public final Object toByteArray() {
      return Arrays.copyOf(this.buffer, this.count);
   }

   public final void ensureCapacity(int required) {
      byte[] buffer = this.buffer;
      if (buffer.length < required) {
         int doubled = buffer.length * 2;
         // Grows to the larger of double and required, so length 8 needing 20 becomes 20, and
         // length 8 needing 10 becomes 16.
         this.buffer = Arrays.copyOf(buffer, required < doubled ? doubled : required);
      }

   }

   public final int size() {
      return this.count;
   }
}
