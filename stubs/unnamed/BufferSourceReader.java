package unnamed;

/** Stands in for kotlinx-io's Source as the HTTP cache reads it: one line at a time (at most limit bytes). */
public interface BufferSourceReader {
    String readLine(long limit);
}
