/*
 * Reads and writes java.net.URL values as strings: b maps a null token or the text "null" to null
 * and parses anything else, and c writes toExternalForm or null.
 */
package unnamed;

import java.net.URL;

public class UrlTypeAdapter extends jj6 {
    @Override
    public final Object b(lw2 reader) {
        try {
            // 9 is the null token
            if (reader.v0() == 9) {
                reader.r0();
                return null;
            }
            String value = reader.t0();
            if (value.equals("null")) {
                return null;
            }
            // A malformed string raises MalformedURLException, which the catch passes on unwrapped
            // through rethrow$.
            return new URL(value);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void c(zw2 writer, Object value) {
        URL url = (URL) value;
        writer.e0(url == null ? null : url.toExternalForm());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
