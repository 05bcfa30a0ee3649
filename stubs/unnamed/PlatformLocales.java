package unnamed;

import java.util.Locale;

/** Stands in for Compose UI text's platform locale delegate; {@code current()} is Locale.current. */
public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    private PlatformLocales() {
    }

    public PlatformLocales localeProvider() {
        return this;
    }

    public LocaleInfo current() {
        return new LocaleInfo(Locale.getDefault());
    }
}
