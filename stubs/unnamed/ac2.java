package unnamed;

import com.google.gson.Gson;

/** Stands in for Gson (the instance a factory is asked from) under its short name. */
public final class ac2 {
    public final Gson gson;

    public ac2(Gson gson) {
        this.gson = gson;
    }
}
