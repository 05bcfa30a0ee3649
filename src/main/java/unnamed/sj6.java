/*
 * Converts BigDecimal values for a reader and writer pair: b reads one value and c writes one
 * through writer.b0.
 */
package unnamed;

import java.math.BigDecimal;

public class sj6 extends jj6 {
   @Override
   public final Object b(lw2 reader) {
      // When v0() returns 9, r0() is called and null returned, so zh3.p never sees that token.
      if (reader.v0() == 9) {
         reader.r0();
         return null;
      } else {
         String value = reader.t0();

         try {
            return zh3.p(value);
         } catch (NumberFormatException e) {
            StringBuilder message = new StringBuilder("Failed parsing '");
            message.append(value);
            message.append("' as BigDecimal; at path ");
            message.append(reader.G());
            throw new ow2(message.toString(), e);
         }
      }
   }

   @Override
   public final void c(zw2 writer, Object value) {
      writer.b0((BigDecimal) value);
   }
}
