/*
 * Wraps a short and treats its 16 bits as an unsigned value from 0 to 65535 for ordering and
 * printing. Equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      short otherValue = ((UnsignedShort)other).value;
      int value = this.value;
      // Masking with 0xFFFF turns negatives into large values: (short)-1 becomes 65535, so it
      // sorts above (short)1 and prints as 65535.
      return KotlinChecks.compare(value & '\uffff', otherValue & '\uffff');
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UnsignedShort) {
         short value = this.value;
         short otherValue = ((UnsignedShort)other).value;
         return value == otherValue ? true : false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value & '\uffff');
   }
}
