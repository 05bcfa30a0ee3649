package unnamed;

import java.io.IOException;

/**
 * Stand-in for androidx.sqlite's framework statement pieces: the statement contract (SQLiteStatement)
 * under the recovered code's name. executeWrite is the library's step (true while a row is
 * ready), step is its clearBindings, isAtEnd tells whether no row is ready.
 */
public interface NativeStatement {
    void bindText(int index, String value);

    void bindBlob(byte[] value);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    String readString(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean executeWrite();

    boolean isAtEnd();

    void step();

    void reset();

    void close() throws IOException;
}
