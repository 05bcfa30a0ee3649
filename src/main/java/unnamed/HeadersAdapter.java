/*
 * Exposes OkHttp Headers through vd2. Entries come from toMultimap and names from names(). d
 * returns every value for a name, or null when the name has none, and c reports true.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import okhttp3.Headers;

public final class HeadersAdapter implements vd2 {

    public final Headers headers;

    public HeadersAdapter(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        return this.headers.toMultimap().entrySet();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final List d(String name) {
        // A null name throws NullPointerException before the lookup.
        name.getClass();
        List<String> list = this.headers.values(name);
        if (!list.isEmpty()) {
            return list;
        }
        return null;
    }

    @Override
    public final Set names() {
        return this.headers.names();
    }
}
