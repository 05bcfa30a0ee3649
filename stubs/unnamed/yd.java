package unnamed;

import io.ktor.client.statement.HttpResponse;

/** Stands in for Ktor's raw response body read under its short holder name. */
public final class yd {
    private yd() {
    }

    /** The response's body channel, unread. */
    public static Object w(HttpResponse response) {
        return response.getRawContent();
    }
}
