package unnamed;

import com.google.gson.reflect.TypeToken;

/** Stands in for Gson's TypeAdapterFactory under its short name: a = create. */
public interface kj6 {
    jj6 a(ac2 gson, TypeToken typeToken);
}
