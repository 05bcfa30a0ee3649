package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ViewModelFactory as ServersScreenViewModel casts it: it keeps the themes registered with it, in order. */
public final class ThemeRegistry implements ViewModelFactory {
    public final List<ThemeValue> themes = new ArrayList<>();

    public void register(ThemeValue theme) {
        themes.add(theme);
    }
}
