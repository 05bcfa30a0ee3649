package unnamed;

/** Stands in for kotlinx-io's Sink as the HTTP cache writes it: decimal numbers, single bytes and text. */
public interface BufferSink {
    void writeDecimal(long value);

    void writeByte(int value);

    void writeText(String text);
}
