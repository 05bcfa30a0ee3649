package unnamed;

import java.io.Reader;

/**
 * A reader whose every operation fails with an {@link AssertionError}.
 */
public final class ThrowingReader extends Reader {
  @Override
  public final int read(char[] cbuf, int off, int len) {
    throw new AssertionError();
  }

  /**
   * Closing fails as well, so a try-with-resources block around this reader throws.
   */
  @Override
  public final void close() {
    throw new AssertionError();
  }
}
