package unnamed;

/**
 * Stands in for kotlinx.serialization's internal JSON Composer, under the name UnsignedWriter
 * extends: numbers go to the output as text; emit writes a text quoted.
 */
public abstract class AbstractWriter {
    public final Object output;

    public AbstractWriter(Output output) {
        this.output = output;
    }

    public void emit(String text) {
        ((Output) this.output).write("\"" + text + "\"");
    }

    public void writeByte(byte value) {
        ((Output) this.output).write(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((Output) this.output).write(String.valueOf(value));
    }

    public void writeInt(int value) {
        ((Output) this.output).write(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((Output) this.output).write(String.valueOf(value));
    }
}
