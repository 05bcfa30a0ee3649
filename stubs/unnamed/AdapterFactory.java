package unnamed;

import com.google.gson.TypeAdapterFactory;

/** Stands in for Gson's TypeAdapterFactory under the recovered code's name; its create is Gson's own. */
public interface AdapterFactory extends TypeAdapterFactory {
}
