/*
 * Writes numeric values as unsigned decimal text. Each method masks or converts the value to its
 * unsigned magnitude and formats it the same way in both modes; the unsigned flag only decides
 * whether the text goes through emit or straight to the output's write.
 */
package unnamed;

public final class UnsignedWriter extends AbstractWriter {
    public final boolean unsigned;

    public UnsignedWriter(Output output, boolean unsigned) {
       super(output);
       this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte value) {
       if (this.unsigned) {
          // Masking with 255 reads the byte as unsigned: (byte) -1 becomes "255".
          String s = String.valueOf(value & 255);
          this.emit(s);
       } else {
          String s = String.valueOf(value & 255);
          ((Output) this.output).write(s);
       }
    }

    @Override
    public final void writeInt(int value) {
       if (this.unsigned) {
          // The mask widens to long without sign extension, so -1 prints as 4294967295.
          String s = Long.toString(value & 4294967295L, 10);
          this.emit(s);
       } else {
          String s = Long.toString(value & 4294967295L, 10);
          ((Output) this.output).write(s);
       }
    }

    @Override
    public final void writeLong(long value) {
       String text = "0";
       int idx = 63;
       if (this.unsigned) {
          if (value != 0L) {
             if (value > 0L) {
                text = Long.toString(value, 10);
             } else {
                // Format the value as unsigned: divide by 10 without the sign bit first
                char[] buffer = new char[64];
                // Shifting right by one without sign, then dividing by 5, gives the unsigned value
                // divided by 10; value minus quotient times 10 is then the last digit, since the
                // wrap-around cancels. Example: -1 is 18446744073709551615, the quotient is
                // 1844674407370955161 and the last digit is 5; the remaining digits fill the
                // buffer leftwards from index 62.
                long quotient = (value >>> 1) / 5L;
                buffer[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                   idx--;
                   buffer[idx] = Character.forDigit((int) (quotient % 10L), 10);
                }

                text = new String(buffer, idx, 64 - idx);
             }
          }

          this.emit(text);
          return;
       }

       if (value != 0L) {
          if (value > 0L) {
             text = Long.toString(value, 10);
          } else {
             char[] buffer = new char[64];
             long quotient = (value >>> 1) / 5L;
             buffer[63] = Character.forDigit((int) (value - quotient * 10L), 10);
             for (; quotient > 0L; quotient /= 10L) {
                idx--;
                buffer[idx] = Character.forDigit((int) (quotient % 10L), 10);
             }

             text = new String(buffer, idx, 64 - idx);
          }
       }

       ((Output) this.output).write(text);
    }

    @Override
    public final void writeShort(short value) {
       if (this.unsigned) {
          // Example: (short) -1 becomes "65535".
          String s = String.valueOf(value & '\uffff');
          this.emit(s);
       } else {
          String s = String.valueOf(value & '\uffff');
          ((Output) this.output).write(s);
       }
    }
}
