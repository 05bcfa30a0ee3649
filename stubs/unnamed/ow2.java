package unnamed;

import com.google.gson.JsonParseException;

/** Stands in for Gson's JsonSyntaxException under its short name (Gson's own is final, so it extends its base). */
public final class ow2 extends JsonParseException {
    public ow2(String message, Throwable cause) {
        super(message, cause);
    }
}
